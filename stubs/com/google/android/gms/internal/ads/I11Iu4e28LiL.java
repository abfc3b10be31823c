// Stand-in for the ad SDK's internals (outside code, not available here): the AES-GCM-SIV variants.
package com.google.android.gms.internal.ads;

public final class I11Iu4e28LiL {
    public static final I11Iu4e28LiL ILil = new I11Iu4e28LiL();
    public static final I11Iu4e28LiL I1I = new I11Iu4e28LiL();
    public static final I11Iu4e28LiL I丨L = new I11Iu4e28LiL();
}
