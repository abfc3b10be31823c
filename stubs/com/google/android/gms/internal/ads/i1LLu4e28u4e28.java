// Stand-in for protobuf's RopeByteString inside the ad SDK (outside code, not available here): the concatenation of two ByteStrings.
package com.google.android.gms.internal.ads;

public final class i1LLu4e28u4e28 extends Lu4e28LLu4e28111 {
    public final Lu4e28LLu4e28111 left;
    public final Lu4e28LLu4e28111 right;

    public i1LLu4e28u4e28(Lu4e28LLu4e28111 left, Lu4e28LLu4e28111 right) {
        // Copies both halves into one array; protobuf's rope links them uncopied.
        super(concat(left.toByteArray(), right.toByteArray()));
        this.left = left;
        this.right = right;
    }

    private static byte[] concat(byte[] a, byte[] b) {
        byte[] all = java.util.Arrays.copyOf(a, a.length + b.length);
        System.arraycopy(b, 0, all, a.length, b.length);
        return all;
    }
}
