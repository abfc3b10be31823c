// The app's native-ad slots of its screens (its own code, missing here): a screen's slot is filled on its lifecycle, replacing the last load under its key.
package registry;

import androidx.lifecycle.LifecycleKt;

import app.settings.DelayedStateUpdate;
import app.settings.ScreenArgs;

import java.util.HashMap;
import java.util.Map;

import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class ScreenRegistry {
    public static final Map<String, ScreenArgs> screens = new HashMap<>();

    public static void put(String key, ScreenArgs args) {
        ScreenArgs previous = screens.put(key, args);
        // The replaced args' job, if any, is cancelled so only the newest registration under a key
        // keeps running.
        if (previous != null && previous.selection.value != null) {
            previous.selection.value.cancel(null);
        }
        // The job runs in the lifecycle owner's coroutine scope, so it also stops when that
        // lifecycle is destroyed; it is stored for the next put to cancel.
        args.selection.value = BuildersKt.launch(LifecycleKt.getCoroutineScope(args.lifecycleOwner), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new DelayedStateUpdate(args, key, null));
    }
}
