// Stand-in for an ad SDK component built from its dependencies (outside code, not available here): holds what it was given.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class u4e28u4e28liu4e28 {
    public final Object[] dependencies;

    public u4e28u4e28liu4e28(Context context, Lillu4e281u4e28 versionInfo, u4e28LIllIll signalStore, L1i1 adSize, LLLLil1 loader, l1Ilu4e28IlI signals, iIu4e28IIiu4e28I clock, u4e28u4e28lLIIL tracking, IlIIiu4e28lL mediation, Illii initializer, u4e28Iiill clockHelper, L1liil1l contextHelper, l1LILu4e28I1_2 reward) {
        this.dependencies = new Object[] {context, versionInfo, signalStore, adSize, loader, signals, clock, tracking, mediation, initializer, clockHelper, contextHelper, reward};
    }
}
