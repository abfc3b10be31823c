// Stand-in for the Compose runtime's staticCompositionLocalOf under a scrambled name (outside code, not available here).
package composition;

public class EffectFactory extends androidx.compose.runtime.CompositionLocal {
    public EffectFactory(kotlin.jvm.functions.Function0 defaultFactory) {
        super("StaticProvidableCompositionLocal", defaultFactory);
    }
}
