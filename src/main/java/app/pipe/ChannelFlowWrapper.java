/*
 * A ChannelFlow operator whose collection forwards the downstream collector straight to the
 * wrapped upstream flow, and which rebuilds itself with the new settings when fused.
 */
package app.pipe;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ChannelFlowWrapper extends ChannelFlowOperator {

    // Set bits of mask select the defaults: 4 for capacity, 2 for context, 8 for overflow.
    public ChannelFlowWrapper(Flow dispatcher, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow, int mask) {
        // Example: mask 6 gives capacity -3 and EmptyCoroutineContext but keeps the given overflow
        // policy; create passes 0, so all three given values are used.
        super((mask & 4) != 0 ? -3 : capacity, (mask & 2) != 0 ? EmptyCoroutineContext.INSTANCE : context, (mask & 8) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow, dispatcher);
    }

    @Override
    public final Object collectInto(FlowCollector collector, Continuation continuation) {
        Object invoke = this.flow.collect(collector, continuation);
        // The suspension marker is passed up so the caller also suspends; any other result means
        // collection finished and is reported as Unit.
        if (invoke == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return invoke;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final ChannelFlow create(CoroutineContext coroutineContext, int capacity, BufferOverflow onBufferOverflow) {
        return new ChannelFlowWrapper(this.flow, coroutineContext, capacity, onBufferOverflow, 0);
    }

    @Override
    public final Flow getOwnerFlow() {
        return this.flow;
    }
}
