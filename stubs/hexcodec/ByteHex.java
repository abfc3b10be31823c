// Stand-in for a byte-to-hex formatter under a scrambled name (outside code, not available here).
package hexcodec;

public final class ByteHex {
    public static String format(byte value) {
        return String.format("%02x", value & 0xff);
    }
}
