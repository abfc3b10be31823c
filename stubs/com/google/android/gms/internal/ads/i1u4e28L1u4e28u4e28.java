// Stand-in for the ad SDK's internals (outside code, not available here): AES-GCM-SIV parameters, the key size and variant.
package com.google.android.gms.internal.ads;

public class i1u4e28L1u4e28u4e28 extends u4e28Lu4e28iILL {
    public int IL1Iii;
    public I11Iu4e28LiL ILil;
}
