/*
 * Lock-free pool, capacity 128, that creates new 4096-byte arrays.
 */
package app.pool;

public final class ByteArrayPool extends LockFreePool {
   public ByteArrayPool() {
      super(128);
   }

   @Override
   public final Object createInstance() {
      return new byte[4096];
   }
}
