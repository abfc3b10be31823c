// Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow under a scrambled name (outside code, not available here; the real one is private): a read-only view of a shared flow.
package state;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

public final class ConnectionCallbacks implements SharedFlow {
    private final SharedFlow flow;

    public ConnectionCallbacks(SharedFlow flow, boolean unused) {
        this.flow = flow;
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
