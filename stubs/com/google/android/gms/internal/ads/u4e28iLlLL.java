// Stand-in for a signal source of the ad SDK's signal graph (outside code, not available here): holds what it is built from and makes no signals.
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.Executor;

public class u4e28iLlLL {
    public final Iiu4e28Lu4e28i1 IL1Iii;
    public final Executor ILil;
    public final IlLIIi I1I;
    public final Context I丨L;
    public final lIu4e2811 Ilil;
    public final i1lu4e28u4e281 l丨Li1LL;
    public final IL1IILIl iI丨LLL1;
    public final lll1u4e28I11 I丨iL;
    public final u4e28ILu4e281I11 LlLI1;

    public u4e28iLlLL(Iiu4e28Lu4e28i1 request, Executor executor, IlLIIi source, Context context, lIu4e2811 config, i1lu4e28u4e281 extra, IL1IILIl pinger, lll1u4e28I11 reporter, u4e28ILu4e281I11 listener) {
        this.IL1Iii = request;
        this.ILil = executor;
        this.I1I = source;
        this.I丨L = context;
        this.Ilil = config;
        this.l丨Li1LL = extra;
        this.iI丨LLL1 = pinger;
        this.I丨iL = reporter;
        this.LlLI1 = listener;
    }
}
