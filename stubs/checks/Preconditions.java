// Stand-in for kotlin.jvm.internal.Intrinsics and kotlinx.coroutines builders under a scrambled name (outside code, not available here): hands on to them.
package checks;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class Preconditions {
    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    // launch$default: bit 1 of defaults keeps the scope's context, bit 2 the default start; start is ordinal + 1.
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        return BuildersKt.launch(scope, (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (defaults & 2) != 0 || start == 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start - 1], block);
    }

    // requireOwner(): the stand-in's layout nodes are never attached to an owner.
    public static Object ownerOf(Object layoutNode) {
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }

    // ktor's writer(scope, context, autoFlush, block): block writes a new byte channel.
    public static io.ktor.utils.io.ChannelJob startWriter(CoroutineScope scope, CoroutineContext context, boolean autoFlush, Function2 block) {
        // autoFlush is ignored in this stub, unlike ktor, where it decides whether the new channel
        // flushes after every write.
        return io.ktor.utils.io.WriterKt.writer(scope, context, new io.ktor.utils.io.Lil_2(), block);
    }

    // ktor's writer(scope, context, channel, autoFlush, block): block writes the given channel.
    public static io.ktor.utils.io.ChannelJob launchWith(CoroutineScope scope, CoroutineContext context, io.ktor.utils.io.Lil_2 channel, boolean autoFlush, Function2 block) {
        return io.ktor.utils.io.WriterKt.writer(scope, context, channel, block);
    }
}
