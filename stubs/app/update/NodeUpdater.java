// Stand-in for the Compose runtime's Updater.set under a scrambled name (outside code, not available here).
package app.update;

public final class NodeUpdater {
    public static void set(Object composer, Object value, kotlin.jvm.functions.Function2 block) {
        androidx.compose.runtime.Updater.set(composer, value, block);
    }
}
