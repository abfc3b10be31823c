// Stand-in for merged static helpers of outside code (not available here): OnBackPressedDispatcherKt.addCallback and the Compose runtime's invalidApplier under scrambled names.
package common;

import androidx.activity.OnBackPressedDispatcherKt;
import androidx.lifecycle.LifecycleOwner;

import dispatch.BackDispatcher;

public final class ParcelWriter {
    // mask bit 1: no owner given.
    public static void addBackCallback(BackDispatcher dispatcher, LifecycleOwner owner, kotlin.jvm.functions.Function1 onBackPressed, int mask) {
        OnBackPressedDispatcherKt.addCallback(dispatcher.dispatcher, (mask & 1) != 0 ? null : owner, true, onBackPressed);
    }

    public static void failInvalidApplier() {
        errors.ComposeErrors.fail();
    }
}
