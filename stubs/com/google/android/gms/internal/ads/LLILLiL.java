// Stand-in for a merged ad SDK lambda (outside code, not available here): its work can't be known from its callers; as I1iiu4e28i's task (kind 18) the signal isn't collected here, so it answers as that signal does when it is off.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Callable;

public final class LLILLiL implements Callable {
    public final int kind;
    public final Object owner;

    public LLILLiL(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object call() {
        if (this.kind == 18) {
            return new ilu4e28ill1(null, 3);
        }
        throw new UnsupportedOperationException();
    }
}
