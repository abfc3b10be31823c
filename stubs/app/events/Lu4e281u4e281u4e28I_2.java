// Stand-in for the Compose runtime's Composer.Empty under a scrambled name (outside code, not available here).
package app.events;

public final class Lu4e281u4e281u4e28I_2 {
    public static final androidx.compose.runtime.ComposerEmpty L11丨 = androidx.compose.runtime.ComposerEmpty.INSTANCE;
}
