// Stand-in for an ad request holder of the ad SDK (outside code, not available here).
package com.google.android.gms.internal.ads;

public class Iiu4e28Lu4e28i1 {
    public lili.lIlIl_2 Ilil;

    public adsclient.AdRequestParcel I丨L;

    public boolean ll丨L1ii;
}
