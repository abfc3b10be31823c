// Stand-in for kotlinx.coroutines.flow.internal.SafeCollectorKt's emitFun under a scrambled name (outside code, not available here): FlowCollector::emit as a Function3.
package app.pipe;

import kotlin.jvm.functions.Function3;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ConditionalUserProperty implements Function3 {
    public static final ConditionalUserProperty DEFAULT = new ConditionalUserProperty();

    @Override
    public Object invoke(Object collector, Object value, Object continuation) {
        return ((FlowCollector) collector).emit(value, (Continuation) continuation);
    }
}
