// Stand-in for the Compose runtime's DisposableEffect under a scrambled name (outside code, not available here).
package feature;

public final class Lu4e281u4e281u4e28I_2 {
    public static void IL1Iii(Object key, kotlin.jvm.functions.Function1 effect, Object composer) {
        androidx.compose.runtime.DisposableEffectImpl.disposableEffect(key, effect, composer);
    }
}
