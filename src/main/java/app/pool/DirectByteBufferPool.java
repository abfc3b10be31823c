/*
 * Lock-free pool of direct ByteBuffers, all of one fixed size. A reused buffer is cleared and set
 * to big-endian on acquire. Release rejects any buffer of another capacity or any non-direct
 * buffer before it reaches the pool.
 */
package app.pool;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import kotlin.jvm.internal.Intrinsics;

public final class DirectByteBufferPool extends LockFreePool {
   public final int expectedCapacity;

   @Override
   public final Object onAcquire( Object instance) {
      ByteBuffer buffer = (ByteBuffer)instance;
      // Resets position and limit, and restores byte order, which a previous user may have
      // changed.
      buffer.clear();
      buffer.order(ByteOrder.BIG_ENDIAN);
      return instance;
   }

   @Override
   public final void onRelease( Object instance) {
      ByteBuffer buffer = (ByteBuffer)instance;
      Intrinsics.checkNotNullParameter(buffer, "instance");
      // An IllegalStateException here stops the buffer before LockFreePool.release stores it.
      if (!(buffer.capacity() == this.expectedCapacity)) {
         throw new IllegalStateException("Check failed.".toString());
      } else if (!buffer.isDirect()) {
         throw new IllegalStateException("Check failed.".toString());
      }
   }

   @Override
   public final Object createInstance() {
      ByteBuffer buffer = ByteBuffer.allocateDirect(this.expectedCapacity);
      Intrinsics.checkNotNull(buffer);
      return buffer;
   }

   /**
    * capacity sizes the pool's slot table; bufferSize is the size of each buffer.
    */
   public DirectByteBufferPool(int capacity, int bufferSize) {
      super(capacity);
      this.expectedCapacity = bufferSize;
   }
}
