// Stand-in for kotlinx.coroutines.flow.internal.SafeCollectorKt's emitFun under a scrambled name (outside code, not available here): FlowCollector::emit as a Function3.
package app.pipe;

import iterables.LongIterable;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ConditionalUserProperty implements LongIterable {
    public static final ConditionalUserProperty DEFAULT = new ConditionalUserProperty();

    @Override
    public Object invoke(Object collector, Object value, Object continuation) {
        return ((FlowCollector) collector).emit(value, (Continuation) continuation);
    }
}
