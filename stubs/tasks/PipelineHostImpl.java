// Stand-in for Compose foundation's MutableInteractionSourceImpl under a scrambled name (outside code, not available here): the interactions flow.
package tasks;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class PipelineHostImpl implements PipelineHost {
    public final MutableSharedFlow<Object> channelState = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    // tryEmit(interaction)
    public boolean tryEmit(Object interaction) {
        return channelState.tryEmit(interaction);
    }
}
