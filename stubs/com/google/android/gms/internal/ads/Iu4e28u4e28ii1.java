// Stand-in for the ads SDK's copy of media3's buffer enqueuer MessageParams under a scrambled name (outside code, not available here).
package com.google.android.gms.internal.ads;

import android.media.MediaCodec;

public final class Iu4e28u4e28ii1 {
    // index
    public int IL1Iii;
    // size
    public int ILil;
    // presentationTimeUs
    public long I丨L;
    // flags
    public int Ilil;
    // cryptoInfo
    public final MediaCodec.CryptoInfo I1I = new MediaCodec.CryptoInfo();
}
