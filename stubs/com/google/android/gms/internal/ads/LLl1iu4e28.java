// Stand-in for a merged ad SDK fallback (outside code, not available here): its work can't be known from its callers; a failed topics request gets the empty topics signal its owner gives when topics are off.
package com.google.android.gms.internal.ads;

public final class LLl1iu4e28 implements u4e281i1li {
    public final int kind;
    public final Object owner;

    public LLl1iu4e28(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object l丨Li1LL(Object failure) {
        return u4e28L1u4e28LLLu4e28.llliI_2.L丨1l(new LL1lu4e28u4e281("", -1));
    }
}
