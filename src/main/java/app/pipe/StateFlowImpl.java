package app.pipe;

import kotlinx.coroutines.channels.BufferOverflow;
import flow.ChannelStateValue;
import kotlinx.coroutines.flow.StateFlow;
import util.Preconditions;

public final class StateFlowImpl extends ChannelStateValue implements StateFlow {
    public StateFlowImpl(int initialValue) {
        super(1, Integer.MAX_VALUE, BufferOverflow.DROP_OLDEST);
        setValue(initialValue);
    }

    @Override
    public final Object getValue() {
        // Reads the newest buffered entry back as an Integer.
        Integer value;
        // Buffer, head and size are read together under this object's lock.
        synchronized (this) {
            Object[] items = this.buffer;
            Preconditions.checkBuffer(items);
            // Index of the newest element, wrapped to the ring buffer's power-of-two size.
            value = ((Number) items[(int) (this.head + (int) (getBufferEnd() + this.bufferSize - this.head) - 1L) & items.length - 1])
                    .intValue();
        }
        return value;
    }
}
