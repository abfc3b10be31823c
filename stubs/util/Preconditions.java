// Stand-in for kotlinx.coroutines factories under a scrambled name (outside code, not available here): hands on to them.
package util;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class Preconditions {

    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        return checks.Preconditions.launch(scope, context, start, block, defaults);
    }

    public static CompletableJob newJob() {
        return SupervisorKt.SupervisorJob(null);
    }

    // MutableSharedFlow$default: bit 1 of defaults is the replay, bit 4 the overflow policy.
    public static MutableSharedFlow newEventFlow(int replay, BufferOverflow onBufferOverflow, int defaults) {
        return SharedFlowKt.MutableSharedFlow((defaults & 1) != 0 ? 0 : replay, 0,
                (defaults & 4) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow);
    }

    // Channel$default: bit 4 of defaults leaves out the undelivered-element callback.
    public static Channel createChannel(int capacity, BufferOverflow onBufferOverflow, int defaults) {
        return ChannelKt.Channel(capacity, onBufferOverflow, null);
    }

    public static Class keyOf(KClass kClass) {
        return JvmClassMappingKt.getJavaClass(kClass);
    }
}
