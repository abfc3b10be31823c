package app.pipe;

import app.ui.compose.BufferOverflow;
import coroutines.CoroutineContext;
import flow.Flow;

public interface FusibleFlow extends Flow {
    /**
     * Combines the given context, capacity and overflow policy with this flow's settings.
     */
    Flow fuse(CoroutineContext coroutineContext, int capacity, BufferOverflow onBufferOverflow);
}
