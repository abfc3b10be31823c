/*
 * A flow that carries a coroutine context, a buffer capacity and an overflow policy, which
 * subclasses use to run their collection through a channel. fuse merges settings requested
 * downstream into these three values and either returns the same instance or asks the subclass's
 * create for a new one. collectToChannel starts a producer coroutine in the caller's scope plus
 * this context, and that coroutine fills a channel built from the stored capacity and policy.
 * toString lists only the settings that differ from their defaults.
 */
package app.pipe;

import collections.ClientHandler;

import com.google.android.gms.internal.measurement.iILu4e28_2;
import kotlinx.coroutines.CoroutineContextKt;

import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import app.ui.compose.ProducerCoroutine;
import kotlinx.coroutines.channels.ProducerScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.ChannelKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public abstract class ChannelFlow implements FusibleFlow {
    public final CoroutineContext context;
    /**
     * Besides plain buffer sizes, this holds the negative sentinels that fuse and collectToChannel
     * handle specially.
     */
    public final int capacity;
    public final BufferOverflow onBufferOverflow;

    public ChannelFlow(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        this.context = context;
        this.capacity = capacity;
        this.onBufferOverflow = onBufferOverflow;
    }

    /**
     * Null by default; toString leaves out a null value, and subclasses may override it to add a
     * label.
     */
    public String getDebugInfo() {
        return null;
    }

    // Capacity -3 means "not set" and -2 means "default buffer"; other capacities add up.
    @Override
    public final Flow fuse(CoroutineContext coroutineContext, int capacity, BufferOverflow onBufferOverflow) {
        CoroutineContext context = this.context;
        // On keys present in both contexts, the element from this flow's own context wins, because
        // it is the right-hand operand of plus.
        CoroutineContext plus = coroutineContext.plus(context);
        BufferOverflow suspend = BufferOverflow.SUSPEND;
        BufferOverflow currentOverflow = this.onBufferOverflow;
        int currentCapacity = this.capacity;
        // Only a SUSPEND request is merged with the current settings; any other policy replaces
        // both capacity and policy with exactly what was requested.
        if (onBufferOverflow == suspend) {
            if (currentCapacity != -3) {
                if (capacity != -3) {
                    // A current default buffer (-2) gives way to whatever explicit capacity was
                    // requested.
                    if (currentCapacity != -2) {
                        if (capacity != -2) {
                            // Two explicit sizes add up, e.g. 10 and 5 give 15; Integer.MAX_VALUE
                            // plus 1 wraps to a negative value and is clamped back to
                            // Integer.MAX_VALUE.
                            capacity += currentCapacity;
                            if (capacity < 0) {
                                capacity = Integer.MAX_VALUE;
                            }
                        } else {
                            // A requested default buffer keeps the current explicit size.
                            capacity = currentCapacity;
                        }
                    }
                } else {
                    capacity = currentCapacity;
                }
            }
            // Under SUSPEND the current policy is kept, so an earlier DROP_OLDEST or DROP_LATEST
            // is not overridden.
            onBufferOverflow = currentOverflow;
        }
        // If nothing changed, this instance is reused instead of allocating a new one; areEqual
        // compares the two contexts with equals.
        if (Intrinsics.areEqual(plus, context) && capacity == currentCapacity && onBufferOverflow == currentOverflow) {
            return this;
        }
        return create(plus, capacity, onBufferOverflow);
    }

    public abstract ChannelFlow create(CoroutineContext coroutineContext, int capacity, BufferOverflow onBufferOverflow);

    public ReceiveChannel collectToChannel(CoroutineScope scope) {
        int channelCapacity = this.capacity;
        // An unset capacity becomes the default buffer when the channel is built.
        if (channelCapacity == -3) {
            channelCapacity = -2;
        }
        ReadSuspendLambda block = new ReadSuspendLambda(this);
        Channel channel = ChannelKt.Channel(channelCapacity, this.onBufferOverflow, null);
        CoroutineContext producerContext = CoroutineContextKt.newCoroutineContext(scope, this.context);
        ProducerCoroutine producer = new ProducerCoroutine(producerContext, channel);
        // Starts the producer with the block built from this flow as its body; the returned
        // producer is the channel that consumers read from.
        producer.start(3, producer, block);
        return producer;
    }

    /**
     * Null by default; ChannelFlowWrapper overrides it to return its upstream flow.
     */
    public Flow getOwnerFlow() {
        return null;
    }

    @Override
    public String toString() {
        // The output is the class's simple name followed by the non-default settings,
        // comma-separated inside square brackets.
        ArrayList arrayList = new ArrayList(4);
        String debugInfo = getDebugInfo();
        if (debugInfo != null) {
            arrayList.add(debugInfo);
        }
        EmptyCoroutineContext emptyCoroutineContext = EmptyCoroutineContext.INSTANCE;
        CoroutineContext coroutineContext = this.context;
        if (coroutineContext != emptyCoroutineContext) {
            arrayList.add("context=" + coroutineContext);
        }
        int capacity = this.capacity;
        if (capacity != -3) {
            arrayList.add("capacity=" + capacity);
        }
        BufferOverflow suspend = BufferOverflow.SUSPEND;
        BufferOverflow overflow = this.onBufferOverflow;
        if (overflow != suspend) {
            arrayList.add("onBufferOverflow=" + overflow);
        }
        return iILu4e28_2.iI丨LLL1(new StringBuilder().append(getClass().getSimpleName()).append('['),
                ClientHandler.joinToString(arrayList, ", ", null, null, null, 62), ']');
    }

    /**
     * Subclasses emit their elements into the given producer scope here.
     */
    public abstract Object collectTo(ProducerScope scope, Continuation continuation);
}
