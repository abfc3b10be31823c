// Stand-in for ExoPlayer's Util (outside code, not available here): the SDK level and the CRC-8 (polynomial 0x07) table.
package media;

public final class MediaUtil {
    public static final int sdkInt = android.os.Build.VERSION.SDK_INT;
    public static final int[] crc8Table = new int[256];

    static {
        for (int i = 0; i < 256; i++) {
            int crc = i;
            for (int bit = 0; bit < 8; bit++) {
                crc = (crc & 0x80) != 0 ? (crc << 1 ^ 0x07) & 0xFF : crc << 1 & 0xFF;
            }
            crc8Table[i] = crc;
        }
    }
}
