// Stand-in for the Compose runtime's rememberSaveable under a scrambled name (outside code, not available here): remembered in the composition; there is no saved-state registry here.
package iu4e28iIiiL;

public final class ilu4e28lu4e28_2 {
    public static Object L1ii1(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, Object composer, int changed) {
        // Saver ignored; Compose saves state with it.
        return androidx.compose.runtime.ComposerImpl.rememberSaveable(inputs, init, composer);
    }
}
