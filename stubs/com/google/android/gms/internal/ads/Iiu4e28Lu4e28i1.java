// Stand-in for the ad SDK's internals (outside code, not available here).
package com.google.android.gms.internal.ads;

public class Iiu4e28Lu4e28i1 {
    public Object Ilil;

    public Object I丨L;

    public Object ll丨L1ii;
}
