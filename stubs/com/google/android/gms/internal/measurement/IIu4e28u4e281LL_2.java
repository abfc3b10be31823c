// Stand-in for protobuf-lite's ByteString (outside code, not available here): an immutable byte run.
package com.google.android.gms.internal.measurement;

import java.util.Arrays;

public final class IIu4e28u4e281LL_2 {
    public static final IIu4e28u4e281LL_2 l1IIi1丨 = new IIu4e28u4e281LL_2(new byte[0]);
    public final byte[] bytes;

    public IIu4e28u4e281LL_2(byte[] bytes) {
        // Kept uncopied, unlike protobuf's immutable ByteString, so later writes to the array show
        // through.
        this.bytes = bytes;
    }

    public static IIu4e28u4e281LL_2 LlLI1(byte[] data, int offset, int size) {
        return new IIu4e28u4e281LL_2(Arrays.copyOfRange(data, offset, offset + size));
    }

    public final int 丨lL() {
        return this.bytes.length;
    }

    public final byte L丨1丨1丨I(int index) {
        return this.bytes[index];
    }

    public final boolean equals(Object obj) {
        return obj instanceof IIu4e28u4e281LL_2 && Arrays.equals(this.bytes, ((IIu4e28u4e281LL_2) obj).bytes);
    }

    public final int hashCode() {
        return Arrays.hashCode(this.bytes);
    }
}
