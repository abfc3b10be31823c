// Stand-in for apksig's FileChannel data source (outside code, not available here): a region of a file, fed to digests in reads of at most 1 MiB.
package apksig;

import com.google.android.gms.internal.ads.L11LlL_2;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.security.MessageDigest;

public final class FileChannelDataSource implements L11LlL_2 {
    private final FileChannel channel;
    private final long offset;
    private final long size;

    public FileChannelDataSource(FileChannel channel, long offset, long size) {
        this.channel = channel;
        this.offset = offset;
        this.size = size;
    }

    @Override
    public long IL1Iii_5() {
        return size;
    }

    /**
     * The from and length arguments are never checked against the region's size, unlike apksig,
     * which throws IndexOutOfBoundsException for a range outside the source.
     */
    @Override
    public void iIi1(MessageDigest[] digests, long from, int length) throws IOException {
        ByteBuffer buffer = ByteBuffer.allocate(Math.min(length, 1048576));
        long position = offset + from;
        long remaining = length;
        while (remaining > 0) {
            buffer.clear();
            buffer.limit((int) Math.min(remaining, buffer.capacity()));
            int read = channel.read(buffer, position);
            if (read < 0) {
                throw new IOException("Unexpected end of file at " + position);
            }
            buffer.flip();
            for (MessageDigest digest : digests) {
                digest.update(buffer.array(), 0, read);
            }
            position += read;
            remaining -= read;
        }
    }
}
