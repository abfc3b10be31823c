// Stand-in for an ad loader of the ad SDK's signal graph (outside code, not available here): holds what it is built from and loads nothing.
package com.google.android.gms.internal.ads;

import android.content.Context;

import lili.AdRequestParcel;

public class Iu4e28u4e28Iu4e28u4e28 {
    public final Context IL1Iii;
    public final AdRequestParcel ILil;
    public final String I1I;
    public final li1l1iL I丨L;
    public final u4e28ILu4e28Ll Ilil;
    public final IL1u4e28I l丨Li1LL;
    public final Lillu4e281u4e28 iI丨LLL1;
    public final liu4e28u4e28lILu4e28_2 I丨iL;
    public final lIu4e2811 LlLI1;

    public Iu4e28u4e28Iu4e28u4e28(Context context, AdRequestParcel request, String adUnitId, li1l1iL extra, u4e28ILu4e28Ll listener, IL1u4e28I component, Lillu4e281u4e28 versionInfo, liu4e28u4e28lILu4e28_2 loader, lIu4e2811 config) {
        this.IL1Iii = context;
        this.ILil = request;
        this.I1I = adUnitId;
        this.I丨L = extra;
        this.Ilil = listener;
        this.l丨Li1LL = component;
        this.iI丨LLL1 = versionInfo;
        this.I丨iL = loader;
        this.LlLI1 = config;
    }
}
