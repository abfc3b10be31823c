/*
 * An int-valued state flow built on a shared flow that replays one value and drops the oldest
 * entries when full, seeded with the initial value at construction.
 */
package app.pipe;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowImpl;
import kotlinx.coroutines.flow.StateFlow;

public final class StateFlowImpl extends SharedFlowImpl implements StateFlow {
    public StateFlowImpl(int initialValue) {
        super(1, Integer.MAX_VALUE, BufferOverflow.DROP_OLDEST);
        tryEmit(initialValue);
    }

    @Override
    public final Object getValue() {
        Integer value;
        // The newest replayed value is read under this object's lock.
        synchronized (this) {
            // The cast goes through Number, so the replayed value must be numeric.
            value = ((Number) getLastReplayedLocked()).intValue();
        }
        return value;
    }
}
