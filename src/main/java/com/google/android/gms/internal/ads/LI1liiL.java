/*
 * Factory that, on each I丨iL call, resolves thirteen stored providers and passes the results into
 * a new u4e28u4e28liu4e28. Nine providers are read through their I丨iL method, and each result is
 * cast to the type the constructor expects. The other four are cast back to concrete classes and
 * read through an IL1Iii accessor or field. Nothing is cached, so every call fetches fresh values
 * and builds a new object.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class LI1liiL implements Lu4e28u4e28LL {
    public final u4e28lllu4e28il IL1Iii;
    public final u4e28lllu4e28il ILil;
    public final u4e28lllu4e28il I1I;
    public final u4e28lllu4e28il I丨L;
    public final u4e28lllu4e28il Ilil;
    public final u4e28lllu4e28il l丨Li1LL;
    public final u4e28lllu4e28il iI丨LLL1;
    public final u4e28lllu4e28il I丨iL;
    public final u4e28lllu4e28il L丨1丨1丨I;
    public final u4e28lllu4e28il 丨il;
    public final u4e28lllu4e28il ILL;
    public final u4e28lllu4e28il Ll丨1;
    public final u4e28lllu4e28il lIi丨I;

    /**
     * Stores each provider as given, with no null checks; a null provider fails only later, when
     * I丨iL dereferences it.
     */
    public LI1liiL(Lu4e28Iu4e28Liu4e28L contextProvider, u4e28iI1 threadProvider, u4e28lllu4e28il adConfigProvider,
            u4e28lllu4e28il adSizeProvider, u4e28lllu4e28il requestProvider, u4e28lllu4e28il signalProvider,
            u4e28lllu4e28il appInfoProvider, u4e28lllu4e28il trackingProvider, u4e28lllu4e28il mediationProvider,
            lu4e28il bundleProvider, u4e28lllu4e28il clockProvider, lu4e28u4e28llu4e281 contextHolderProvider,
            u4e28lllu4e28il rewardProvider) {
        IL1Iii = contextProvider;
        ILil = threadProvider;
        I1I = adConfigProvider;
        I丨L = adSizeProvider;
        Ilil = requestProvider;
        l丨Li1LL = signalProvider;
        iI丨LLL1 = appInfoProvider;
        I丨iL = trackingProvider;
        L丨1丨1丨I = mediationProvider;
        丨il = bundleProvider;
        ILL = clockProvider;
        Ll丨1 = contextHolderProvider;
        lIi丨I = rewardProvider;
    }

    @Override
    public final Object I丨iL() {
        // These two fields are declared with the general provider type, so they are cast back to
        // the classes the constructor received and read through IL1Iii rather than I丨iL.
        Context ctx = ((Lu4e28Iu4e28Liu4e28L) IL1Iii).IL1Iii();
        Lillu4e281u4e28 thread = ((u4e28iI1) ILil).IL1Iii();
        u4e28LIllIll adConfig = (u4e28LIllIll) I1I.I丨iL();
        L1i1 adSize = (L1i1) I丨L.I丨iL();
        LLLLil1 request = (LLLLil1) Ilil.I丨iL();
        l1Ilu4e28IlI signal = (l1Ilu4e28IlI) l丨Li1LL.I丨iL();
        iIu4e28IIiu4e28I appInfo = (iIu4e28IIiu4e28I) iI丨LLL1.I丨iL();
        u4e28u4e28lLIIL tracking = (u4e28u4e28lLIIL) I丨iL.I丨iL();
        IlIIiu4e28lL mediation = (IlIIiu4e28lL) L丨1丨1丨I.I丨iL();
        // The bundle provider is not invoked; its IL1Iii field is read directly, and its L丨1l
        // value, cast to Context, seeds a new Illii on every call.
        u4e28LI111u4e28l contextSource = ((lu4e28il) 丨il).IL1Iii;
        Illii contextInitializer = new Illii((Context) contextSource.L丨1l);
        u4e28Iiill clock = (u4e28Iiill) ILL.I丨iL();
        // Two levels of holders are unwrapped here: the outer IL1Iii field gives a provider, and
        // that provider's IL1Iii result goes to the static L1liil1l.IL丨丨l.
        L1liil1l contextHelper = L1liil1l.IL丨丨l(((Lu4e28Iu4e28Liu4e28L) ((lu4e28u4e28llu4e281) Ll丨1).IL1Iii).IL1Iii());
        l1LILu4e28I1_2 reward = (l1LILu4e28I1_2) lIi丨I.I丨iL();
        // The thirteen values are passed in the same order in which the providers were given to
        // this class's constructor.
        return new u4e28u4e28liu4e28(ctx, thread, adConfig, adSize, request, signal, appInfo, tracking, mediation, contextInitializer, clock, contextHelper, reward);
    }
}
