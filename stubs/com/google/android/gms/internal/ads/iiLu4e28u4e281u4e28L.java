// Stand-in for ExoPlayer's ParsableByteArray inside the ad SDK (outside code, not available here): big-endian reads at a position.
package com.google.android.gms.internal.ads;

public class iiLu4e28u4e281u4e28L {
    public final byte[] IL1Iii;
    public int ILil;

    public iiLu4e28u4e281u4e28L(byte[] data) {
        this.IL1Iii = data;
    }

    // skipBytes
    public void l丨Li1LL(int count) {
        // There is no bounds check or limit here, whereas ExoPlayer's skipBytes rejects a position
        // past the limit.
        ILil += count;
    }

    // readUnsignedInt24
    public int Lil() {
        int value = (IL1Iii[ILil] & 0xFF) << 16 | (IL1Iii[ILil + 1] & 0xFF) << 8 | IL1Iii[ILil + 2] & 0xFF;
        ILil += 3;
        return value;
    }

    // readLong
    public long iIlLiL() {
        long value = 0;
        for (int i = 0; i < 8; i++) {
            value = value << 8 | IL1Iii[ILil++] & 0xFF;
        }
        return value;
    }
}
