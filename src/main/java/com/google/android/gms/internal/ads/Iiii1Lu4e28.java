/*
 * This provider builds a new lI.I11L_2 on every call to I丨iL. It asks each of its four stored
 * providers for a fresh value and passes them after the shared executor.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.ScheduledExecutorService;

public final class Iiii1Lu4e28 implements Lu4e28u4e28LL {
    public final u4e28lllu4e28il IL1Iii;
    public final u4e28lllu4e28il ILil;
    public final u4e28lllu4e28il I1I;
    public final u4e28lllu4e28il I丨L;

    public Iiii1Lu4e28(u4e28lllu4e28il schedulerProvider, u4e28lllu4e28il handlerProvider, u4e28lllu4e28il stateProvider, u4e28lllu4e28il settingsProvider) {
        this.IL1Iii = schedulerProvider;
        this.ILil = handlerProvider;
        this.I1I = stateProvider;
        this.I丨L = settingsProvider;
    }

    // builds lI.I11L_2 from the shared executor and the four provided dependencies
    @Override
    public final lI.I11L_2 I丨iL() {
        I1li1u4e28Ll executor = i1iLLllu4e28.IL1Iii;
        // LlLiL丨L丨 is called with the shared executor on every call, before the object is built.
        LLLlI11u4e28.IL1Iii_2.LlLiL丨L丨(executor);
        // Provider order matters because the casts fix the types. The first provider must yield a
        // ScheduledExecutorService, the others ILi1llI, lu4e28l1iu4e28 and LI1iII in that order,
        // or a ClassCastException is thrown.
        return new lI.I11L_2(executor, (ScheduledExecutorService) this.IL1Iii.I丨iL(), (ILi1llI) this.ILil.I丨iL(), (lu4e28l1iu4e28) this.I1I.I丨iL(), (LI1iII) this.I丨L.I丨iL());
    }
}
