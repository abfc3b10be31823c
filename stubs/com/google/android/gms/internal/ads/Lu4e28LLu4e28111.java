// Stand-in for protobuf's ByteString inside the ad SDK (outside code, not available here): immutable bytes.
package com.google.android.gms.internal.ads;

import java.util.Arrays;

public class Lu4e28LLu4e28111 {
    public static final Lu4e28LLu4e28111 l1IIi1丨 = new Lu4e28LLu4e28111(new byte[0]);

    private final byte[] bytes;

    public Lu4e28LLu4e28111(byte[] bytes) {
        // Keeps the caller's array uncopied, so later writes to it show through; protobuf's
        // copyFrom copies.
        this.bytes = bytes;
    }

    // copyFrom(bytes, offset, size)
    public static I11I11I il丨l丨(byte[] bytes, int offset, int size) {
        return new I11I11I(Arrays.copyOfRange(bytes, offset, offset + size));
    }

    public byte[] toByteArray() {
        return bytes.clone();
    }

    public int size() {
        return bytes.length;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Lu4e28LLu4e28111 && Arrays.equals(bytes, ((Lu4e28LLu4e28111) o).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }

    public int LlLI1() {
        return size();
    }

    public byte[] ILil() {
        return toByteArray();
    }
}
