// Stand-in for the Compose runtime's CompositionLocalProvider under a scrambled name (outside code, not available here).
package providers;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;

public final class LocalProviders {
    public static void provide(runtime.ProvidedValue[] values, Object content, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // No restart group is opened around this call, unlike Compose's CompositionLocalProvider,
        // so it has no recomposition scope of its own.
        c.startProviders(values);
        ((Function2) content).invoke(c, (changed >> 3) & 14);
        c.endProviders();
    }
}
