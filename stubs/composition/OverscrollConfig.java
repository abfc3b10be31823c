// Stand-in for the Compose runtime's compositionLocalOf(policy, default) under a scrambled name (outside code, not available here).
package composition;

public class OverscrollConfig extends androidx.compose.runtime.CompositionLocal {
    public OverscrollConfig(Object policy, kotlin.jvm.functions.Function0 defaultFactory) {
        // policy is dropped here, whereas Compose's compositionLocalOf keeps it to decide when a
        // new value counts as a change.
        super("DynamicProvidableCompositionLocal", defaultFactory);
    }
}
