/*
 * One shared byte-array pool, created when this class first loads.
 */
package app.pool;

public abstract class Pools {
   public static final ByteArrayPool byteArrayPool = new ByteArrayPool();
}
