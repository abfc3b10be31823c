// Stand-in for the Compose runtime's compositionLocalOf(policy, default) under a scrambled name (outside code, not available here).
package app.runtime;

public class GmsClientSupervisor extends androidx.compose.runtime.CompositionLocal {
    public GmsClientSupervisor(Object policy, kotlin.jvm.functions.Function0 defaultFactory) {
        // policy is dropped here, whereas Compose uses it to compare provided values.
        super("DynamicProvidableCompositionLocal", defaultFactory);
    }
}
