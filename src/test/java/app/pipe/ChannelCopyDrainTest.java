/*
 * Tests two pieces of coroutine plumbing, running each step through runBlocking on the test
 * thread. The first copies bytes from a Lil_2 source into a target whose writeFully throws. It
 * checks that the failure shows up as cancellation of the source and does not escape the task. The
 * second collects a ChannelFlowWrapper over a five-element flow and checks how fuse merges a new
 * buffer capacity and overflow policy into the one it holds.
 */
package app.pipe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import app.io.channel.TransferTaskKt;
import io.ktor.utils.io.Lil_2;
import io.ktor.utils.io.LlLI1_2;
import io.ktor.utils.io.llliI_2;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;

public class ChannelCopyDrainTest {

    private static Object run(Function2<CoroutineScope, Continuation<? super Object>, Object> block) throws InterruptedException {
        // runBlocking parks the test thread until the block ends and rethrows anything it throws,
        // so each suspension finishes before the next line runs.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    private static llliI_2 writer(CoroutineScope scope, LlLI1_2 target) {
        // A minimal receiver for the transfer task: it exposes the given channel and borrows the
        // enclosing runBlocking scope's context.
        return new llliI_2() {
            @Override
            public LlLI1_2 getChannel() {
                return target;
            }

            @Override
            public CoroutineContext getCoroutineContext() {
                return scope.getCoroutineContext();
            }
        };
    }

    private static ChannelFlowWrapper wrapper(int capacity) {
        return new ChannelFlowWrapper(FlowKt.flowOf(new Object[] {1, 2, 3, 4, 5}), null, capacity, BufferOverflow.SUSPEND, 2);
    }

    @Test
    public void aFailedCopyCancelsTheSourceInsteadOfThrowing() throws Exception {
        IllegalStateException failure = new IllegalStateException("target gone");
        LlLI1_2 brokenTarget = new LlLI1_2() {
            @Override
            public Object writeFully(byte[] src, int offset, int length, Continuation continuation) {
                throw failure;
            }

            @Override
            public boolean IL1Iii(Throwable cause) {
                return true;
            }
        };
        Lil_2 source = new Lil_2();
        // Three bytes are written first so the task has something to copy and really reaches the
        // target's writeFully.
        run((scope, cont) -> source.writeFully(new byte[] {1, 2, 3}, 0, 3, cont));

        Function2 task = TransferTaskKt.transferTask(source, brokenTarget);
        // This run returning normally is the point: the target's failure does not escape the task.
        run((scope, cont) -> task.invoke(writer(scope, brokenTarget), cont));

        try {
            // The source was cancelled with the target's exception, so a later read throws
            // CancellationException whose cause is that same exception.
            run((scope, cont) -> source.readAvailable(new byte[3], 0, 3, cont));
            fail();
        } catch (CancellationException expected) {
            assertSame(failure, expected.getCause());
        }
    }

    @Test
    public void channelFlowDrainsItsUpstreamAndFusesBufferSettings() throws Exception {
        ChannelFlowWrapper flow = wrapper(3);
        assertEquals(Arrays.asList(1, 2, 3, 4, 5), run((scope, cont) -> FlowKt.toList(flow, new ArrayList<>(), cont)));
        // A capacity of -3 still delivers all five elements in order.
        assertEquals(Arrays.asList(1, 2, 3, 4, 5), run((scope, cont) -> FlowKt.toList(wrapper(-3), new ArrayList<>(), cont)));

        // Fusing with -3 and the same overflow policy gives back the flow itself, not a copy.
        assertSame(flow, flow.fuse(EmptyCoroutineContext.INSTANCE, -3, BufferOverflow.SUSPEND));
        // Two explicit capacities add, 3 + 4 = 7. Fusing with -2 keeps the explicit 3, a -2 flow
        // takes the incoming 5, and MAX_VALUE + 1 stays at MAX_VALUE instead of overflowing.
        assertEquals(7, ((ChannelFlow) flow.fuse(EmptyCoroutineContext.INSTANCE, 4, BufferOverflow.SUSPEND)).capacity);
        assertEquals(3, ((ChannelFlow) flow.fuse(EmptyCoroutineContext.INSTANCE, -2, BufferOverflow.SUSPEND)).capacity);
        assertEquals(5, ((ChannelFlow) wrapper(-2).fuse(EmptyCoroutineContext.INSTANCE, 5, BufferOverflow.SUSPEND)).capacity);
        assertEquals(Integer.MAX_VALUE, ((ChannelFlow) wrapper(Integer.MAX_VALUE).fuse(EmptyCoroutineContext.INSTANCE, 1, BufferOverflow.SUSPEND)).capacity);

        // A different overflow policy replaces capacity and policy outright instead of adding, so
        // capacity is the incoming 1.
        ChannelFlow replaced = (ChannelFlow) flow.fuse(EmptyCoroutineContext.INSTANCE, 1, BufferOverflow.DROP_OLDEST);
        assertEquals(1, replaced.capacity);
        assertSame(BufferOverflow.DROP_OLDEST, replaced.onBufferOverflow);
        // Only the text after "-> " is compared, so whatever toString puts before it is not
        // pinned.
        assertEquals("ChannelFlowWrapper[capacity=1, onBufferOverflow=DROP_OLDEST]", replaced.toString().substring(replaced.toString().indexOf("-> ") + 3));
    }
}
