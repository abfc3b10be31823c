/*
 * Copies a byte range between buffers, using a direct array copy when both sides expose writable
 * backing arrays and positioned views otherwise, and holds a shared zero-length buffer.
 */
package app.buffer;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import kotlin.jvm.internal.Intrinsics;

public abstract class ByteBufferUtil {
    public static final ByteBuffer EMPTY_BUFFER;

    static {
        ByteBuffer order = ByteBuffer.allocate(0).order(ByteOrder.BIG_ENDIAN);
        Intrinsics.checkNotNullExpressionValue(order, "allocate(0).order(ByteOrder.BIG_ENDIAN)");
        EMPTY_BUFFER = order;
    }

    /**
     * Offsets are absolute indexes from each buffer's start, not from its current position, and
     * neither path moves either buffer's own position or limit.
     */
    public static final void copyBytes(ByteBuffer source, ByteBuffer destination, int sourceOffset, int length, int destinationOffset) {
        Intrinsics.checkNotNullParameter(destination, "destination");
        if (source.hasArray() && destination.hasArray() && !source.isReadOnly() && !destination.isReadOnly()) {
            System.arraycopy(source.array(), source.arrayOffset() + sourceOffset, destination.array(), destination.arrayOffset() + destinationOffset, length);
        } else {
            ByteBuffer sourceView = source.duplicate();
            sourceView.position(sourceOffset);
            sourceView.limit(sourceOffset + length);
            ByteBuffer destinationView = destination.duplicate();
            destinationView.position(destinationOffset);
            destinationView.put(sourceView);
        }
    }
}
