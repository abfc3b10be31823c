// Stand-in for ktor's KtorDefaultPool under a scrambled name (outside code, not available here): a pool of 4096-byte arrays.
package buffers;

public final class ByteArrayPools {
    public static final pool.BufferPool DEFAULT = new pool.BufferPool(4096);
}
