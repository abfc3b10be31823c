// Stand-in for the Compose runtime's Updater.set (outside code, not available here): hands the value to the node being composed.
package androidx.compose.runtime;

public final class Updater {
    /**
     * Applies every time here, where Compose skips a value equal to the remembered one.
     */
    public static void set(Object composer, Object value, kotlin.jvm.functions.Function2 block) {
        ((ComposerImpl) composer).apply(value, block);
    }
}
