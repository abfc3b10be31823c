// Stand-in for Compose foundation's MutableInteractionSourceImpl under a scrambled name (outside code, not available here): its interactions flow, the one of tasks.PipelineHostImpl.
package motion;

import kotlinx.coroutines.flow.MutableSharedFlow;

public class PipelineSource extends tasks.PipelineHostImpl implements PipelineHost {
    public final MutableSharedFlow<Object> UnsafeAction = channelState;
}
