/*
 * Interface for flows that can merge a requested context, buffer capacity and overflow policy into
 * themselves.
 */
package app.pipe;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;

public interface FusibleFlow extends Flow {
    Flow fuse(CoroutineContext coroutineContext, int capacity, BufferOverflow onBufferOverflow);
}
