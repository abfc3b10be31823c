// Stand-in for activity-compose's rememberLauncherForActivityResult (outside code, not available here): while composed, the contract is registered with the composition's activity; launches go to the served registry.
package androidx.activity.compose;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.DisposableEffectImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals;

import app.media.ResultListener;
import app.ui.compose2.ActivityLauncherHolder;
import app.ui.compose2.LauncherRef;

import java.util.UUID;

import kotlin.jvm.functions.Function1;

public final class ActivityResultRegistryKt {
    public static ActivityLauncherHolder rememberLauncherForActivityResult(ActivityResultContract contract, Function1 onResult, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1408504823);
        Object remembered = c.rememberedValue();
        if (remembered == ComposerImpl.Empty) {
            remembered = new Registration();
            c.updateRememberedValue(remembered);
        }
        Registration registration = (Registration) remembered;
        registration.onResult = onResult;
        ActivityResultRegistryOwner owner = (ActivityResultRegistryOwner) c.consume(AndroidCompositionLocals.LocalContext);
        // Keyed on the owner only, so a new contract keeps its old registration; the library
        // re-registers on a new registry, key or contract.
        DisposableEffectImpl.disposableEffect(owner, (Function1<Object, Object>) scope -> registration.register(owner.getActivityResultRegistry(), contract), c);
        c.endReplaceableGroup();
        return registration.holder;
    }

    static final class Registration extends ResultListener implements app.runtime.ConnectionState {
        /**
         * Not saved; the library keeps the key in rememberSaveable across recreation.
         */
        final String key = UUID.randomUUID().toString();
        final LauncherRef ref = new LauncherRef();
        final ActivityLauncherHolder holder = new ActivityLauncherHolder(ref);
        Function1 onResult;
        ActivityResultLauncher launcher;

        Registration register(ActivityResultRegistry registry, ActivityResultContract contract) {
            launcher = registry.register(key, contract, result -> onResult.invoke(result));
            ref.launcher = this;
            return this;
        }

        @Override
        public void launch(Object input) {
            launcher.launch(input);
        }

        @Override
        public void unregister() {
            launcher.unregister();
        }

        @Override
        public void dispose() {
            unregister();
            ref.launcher = null;
        }
    }
}
