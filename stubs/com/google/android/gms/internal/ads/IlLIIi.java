// Stand-in for a signal source of the ad SDK's signal graph (outside code, not available here): holds what it is built from and makes no signals.
package com.google.android.gms.internal.ads;

import android.content.Context;

import app.tagmanager.TagValue;

public class IlLIIi {
    public final Context IL1Iii;
    public final liu4e28u4e28lILu4e28_2 ILil;
    public final Lu4e28ilIu4e28i_2 I1I;
    public final Lillu4e281u4e28 I丨L;
    public final TagValue Ilil;
    public final Li1u4e2811_2 l丨Li1LL;
    public final iLLlI11 iI丨LLL1;
    public final I11ilu4e28l I丨iL;

    public IlLIIi(Context context, liu4e28u4e28lILu4e28_2 loader, Lu4e28ilIu4e28i_2 extra, Lillu4e281u4e28 versionInfo, TagValue tag, Li1u4e2811_2 clickSignals, iLLlI11 reporter, I11ilu4e28l events) {
        this.IL1Iii = context;
        this.ILil = loader;
        this.I1I = extra;
        this.I丨L = versionInfo;
        this.Ilil = tag;
        this.l丨Li1LL = clickSignals;
        this.iI丨LLL1 = reporter;
        this.I丨iL = events;
    }
}
