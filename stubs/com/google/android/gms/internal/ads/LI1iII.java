// Stand-in for the ad SDK's internals (outside code, not available here).
package com.google.android.gms.internal.ads;

import android.content.Context;

import environment.RequestEnvironment;

public class LI1iII {
    public lu4e28l1iu4e28 IL1Iii;
    public Lillu4e281u4e28 ILil;
    public String I1I;
    public String I丨L;
    public Context Ilil;
    public l1iliu4e28u4e281 l丨Li1LL;
    public u4e281u4e28L iI丨LLL1;
    public RequestEnvironment I丨iL;
    public liu4e28u4e28lILu4e28_2 LlLI1;

    public LI1iII() {
    }

    public LI1iII(lu4e28l1iu4e28 settings, Lillu4e281u4e28 versionInfo, String settingsJson, String extra, Context context, l1iliu4e28u4e281 component, u4e281u4e28L identity, RequestEnvironment environment, liu4e28u4e28lILu4e28_2 loader) {
        this.IL1Iii = settings;
        this.ILil = versionInfo;
        this.I1I = settingsJson;
        this.I丨L = extra;
        this.Ilil = context;
        this.l丨Li1LL = component;
        this.iI丨LLL1 = identity;
        this.I丨iL = environment;
        this.LlLI1 = loader;
    }
}
