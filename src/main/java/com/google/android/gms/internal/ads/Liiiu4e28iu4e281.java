/*
 * Factory that builds a new u4e28lu4e28u4e28LLL on each I丨iL call. It combines a scheduled
 * executor from IL1Iii, two fixed dependencies from i1iLLllu4e28, a context wrapped in
 * ili1u4e28iu4e28 and the signal supplier passed through llliLiL1.IL1Iii.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

public final class Liiiu4e28iu4e281 implements Lu4e28u4e28LL {
    public final u4e28lllu4e28il IL1Iii;
    public final u4e28lllu4e28il ILil;
    public final u4e28lllu4e28il I1I;

    public Liiiu4e28iu4e281(u4e28lllu4e28il executorSupplier, IiILLIu4e28i contextProvider, u4e281u4e28u4e28I1u4e28 signalSupplier) {
        this.IL1Iii = executorSupplier;
        this.ILil = contextProvider;
        this.I1I = signalSupplier;
    }

    @Override
    public final u4e28lu4e28u4e28LLL I丨iL() {
        // The supplier's value must be a ScheduledExecutorService, or the cast throws.
        ScheduledExecutorService executor = (ScheduledExecutorService) this.IL1Iii.I丨iL();
        I1li1u4e28Ll firstDependency = i1iLLllu4e28.IL1Iii;
        // Each fixed dependency is passed to LlLiL丨L丨 before it is used, and that call's result is
        // ignored.
        LLLlI11u4e28.IL1Iii_2.LlLiL丨L丨(firstDependency);
        I1li1u4e28Ll secondDependency = i1iLLllu4e28.ILil;
        LLLlI11u4e28.IL1Iii_2.LlLiL丨L丨(secondDependency);
        // The cast relies on ILil having been given an IiILLIu4e28i in the constructor; the
        // context is fetched again on every call.
        Context context = (((IiILLIu4e28i) this.ILil).IL1Iii).IL1Iii();
        ili1u4e28iu4e28 contextHolder = new ili1u4e28iu4e28(context, 1);
        L1LLliu4e28l signal = llliLiL1.IL1Iii(this.I1I);
        return new u4e28lu4e28u4e28LLL(executor, firstDependency, secondDependency, contextHolder, signal);
    }
}
