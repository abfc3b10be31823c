// Stand-in for a scrambled grab-bag of Compose helpers (outside code, not available here): invalidApplier, Material's Button and ViewTreeSavedStateRegistryOwner.
package app.parcel;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public final class ParcelWriter {
    public static void invalidApplier() {
        errors.ComposeErrors.fail();
    }

    public static void fail() {
        errors.ComposeErrors.fail();
    }

    public static SavedStateRegistryOwner findOwner(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    public static void setOwner(View view, SavedStateRegistryOwner owner) {
        ViewTreeSavedStateRegistryOwner.set(view, owner);
    }

    // Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content); mask bit 4 defaults enabled to true.
    public static void Button(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape,
                              Object colors, Object elevation, Object border, Object contentPadding, kotlin.jvm.functions.Function3 content,
                              Object composer, int changed, int defaults) {
        // Shape, colors, elevation, border, contentPadding and the changed flags are ignored here,
        // while Material 3's Button applies them.
        androidx.compose.material3.Composables.button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }
}
