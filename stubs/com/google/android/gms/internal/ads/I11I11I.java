// Stand-in for protobuf's LiteralByteString (a leaf ByteString) inside the ad SDK (outside code, not available here).
package com.google.android.gms.internal.ads;

public class I11I11I extends Lu4e28LLu4e28111 {
    public final byte[] bytes;

    public I11I11I(byte[] bytes) {
        super(bytes);
        this.bytes = bytes;
    }
}
