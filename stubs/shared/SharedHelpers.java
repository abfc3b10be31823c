// Stand-in for a scrambled grab-bag (outside code, not available here): apksig's ZIP End of Central Directory search.
package shared;

import android.util.Pair;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class SharedHelpers {
    public static void assertLittleEndian(ByteBuffer buffer) {
        if (buffer.order() != ByteOrder.LITTLE_ENDIAN) {
            throw new IllegalArgumentException("ByteBuffer byte order must be little endian");
        }
    }

    // The EOCD record (as a little-endian buffer) and its file offset, looking back over a comment of up to maxCommentSize bytes; null if none.
    public static Pair<ByteBuffer, Long> findEndOfCentralDirectory(RandomAccessFile file, int maxCommentSize) throws IOException {
        // No range check on maxCommentSize here; apksig rejects values outside 0 to 65535 with
        // IllegalArgumentException.
        long fileSize = file.length();
        if (fileSize < 22) {
            return null;
        }
        int searchSize = (int) Math.min(maxCommentSize, fileSize - 22) + 22;
        ByteBuffer buffer = ByteBuffer.allocate(searchSize).order(ByteOrder.LITTLE_ENDIAN);
        long bufferOffset = fileSize - searchSize;
        file.seek(bufferOffset);
        file.readFully(buffer.array(), buffer.arrayOffset(), searchSize);
        for (int start = searchSize - 22; start >= 0; start--) {
            int commentLength = searchSize - 22 - start;
            if (buffer.getInt(start) == 0x06054b50 && (buffer.getShort(start + 20) & 0xFFFF) == commentLength) {
                buffer.position(start);
                ByteBuffer eocd = buffer.slice().order(ByteOrder.LITTLE_ENDIAN);
                return Pair.create(eocd, bufferOffset + start);
            }
        }
        return null;
    }
}
