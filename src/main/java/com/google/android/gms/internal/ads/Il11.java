/*
 * Keeps a queue of results from submitting the same Callable to an executor, so that callers can
 * take one that was started ahead of time.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Callable;
import java.util.concurrent.LinkedBlockingDeque;

public final class Il11 {
    public final Callable ILil;
    public final IL11i1Iu4e28 I1I;
    public final LinkedBlockingDeque IL1Iii = new LinkedBlockingDeque();

    public Il11(i1l1l task, I1li1u4e28Ll executor) {
        this.ILil = task;
        this.I1I = executor;
    }

    /**
     * This tops the queue up to one entry before polling. If it was empty, a task is submitted and
     * returned at once; with three queued, the oldest is returned and two remain.
     */
    public final synchronized IIu4e28LLi.IL1Iii_2 IL1Iii() {
        ILil(1);
        return (IIu4e28LLi.IL1Iii_2) this.IL1Iii.poll();
    }

    // tops the queue up with freshly submitted tasks until it holds the given count
    public final synchronized void ILil(int i) {
        // A count at or below the current size makes missing zero or negative, so nothing is added
        // and nothing is removed.
        int missing = i - this.IL1Iii.size();
        for (int n = 0; n < missing; n++) {
            this.IL1Iii.add(((lIlu4e28) this.I1I).ILil(this.ILil));
        }
    }
}
