// Stand-in for the Compose runtime's Updater.set under a scrambled name (outside code, not available here).
package updater;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;

public final class MathUtils {
    public static void set(Object composer, Object value, Function2 block) {
        ((ComposerImpl) composer).apply(value, block);
    }
}
