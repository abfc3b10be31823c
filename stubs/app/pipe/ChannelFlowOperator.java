// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowOperator (outside code, not available here; internal there): a ChannelFlow over an upstream flow.
package app.pipe;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.internal.SendingCollector;

public abstract class ChannelFlowOperator extends ChannelFlow {
    public final Flow flow;

    public ChannelFlowOperator(int capacity, CoroutineContext context, BufferOverflow onBufferOverflow, Flow flow) {
        super(context, capacity, onBufferOverflow);
        this.flow = flow;
    }

    // flowCollect of the real class.
    public abstract Object collectInto(FlowCollector collector, Continuation continuation);

    @Override
    public Object collectTo(ProducerScope scope, Continuation continuation) {
        return collectInto(new SendingCollector(scope), continuation);
    }

    // coroutineScope { collector.emitAll(produceImpl(this)) }
    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        // This always collects through a produced channel, whereas kotlinx.coroutines first skips
        // the channel when capacity is OPTIONAL_CHANNEL and the collector's context needs no
        // change, collecting upstream directly.
        return CoroutineScopeKt.coroutineScope(new Function2<CoroutineScope, Continuation, Object>() {
            @Override
            public Object invoke(CoroutineScope scope, Continuation completion) {
                return FlowKt.emitAll(collector, collectToChannel(scope), completion);
            }
        }, continuation);
    }

    @Override
    public String toString() {
        return flow + " -> " + super.toString();
    }
}
