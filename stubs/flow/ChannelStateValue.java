// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl under a scrambled name (outside code, not available here): extends it.
package flow;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowImpl;

public class ChannelStateValue extends SharedFlowImpl {
    public ChannelStateValue(int replay, int bufferCapacity, BufferOverflow onBufferOverflow) {
        super(replay, bufferCapacity, onBufferOverflow);
    }

    // Scrambled name of tryEmit.
    public boolean setValue(Object value) {
        return tryEmit(value);
    }
}
