// Stand-in for ktor's ByteArrayPool under a scrambled name (outside code, not available here): reuses returned byte arrays of one size.
package pool;

import java.util.concurrent.ConcurrentLinkedQueue;

public final class BufferPool {
    private final ConcurrentLinkedQueue<byte[]> free = new ConcurrentLinkedQueue<>();
    public final int bufferSize;

    public BufferPool(int bufferSize) {
        this.bufferSize = bufferSize;
    }

    public byte[] borrow() {
        byte[] buffer = free.poll();
        return buffer != null ? buffer : new byte[bufferSize];
    }

    /**
     * Never drops arrays, while ktor's pool drops those past its capacity.
     */
    public void recycle(byte[] buffer) {
        free.offer(buffer);
    }
}
