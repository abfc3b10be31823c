/*
 * Lock-free pool of heap ByteBuffers of 4098 bytes, with pool capacity 2048. Acquire clears each
 * reused buffer and sets it to big-endian. Release rejects direct buffers and buffers of any other
 * capacity by throwing IllegalStateException.
 */
package app.pool;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import kotlin.jvm.internal.Intrinsics;

public final class HeapByteBufferPool extends LockFreePool {
   public final int expectedCapacity;

   public HeapByteBufferPool() {
      super(2048);
      // createInstance and onRelease both use this size, so only buffers this pool made can
      // return.
      this.expectedCapacity = 4098;
   }

   @Override
   public final Object onAcquire( Object instance) {
      ByteBuffer buffer = (ByteBuffer)instance;
      buffer.clear();
      buffer.order(ByteOrder.BIG_ENDIAN);
      return instance;
   }

   @Override
   public final void onRelease( Object instance) {
      ByteBuffer buffer = (ByteBuffer)instance;
      Intrinsics.checkNotNullParameter(buffer, "instance");
      if (!(buffer.capacity() == this.expectedCapacity)) {
         throw new IllegalStateException("Check failed.".toString());
      } else if (buffer.isDirect()) {
         throw new IllegalStateException("Check failed.".toString());
      }
   }

   @Override
   public final Object createInstance() {
      ByteBuffer buffer = ByteBuffer.allocate(this.expectedCapacity);
      Intrinsics.checkNotNull(buffer);
      return buffer;
   }
}
