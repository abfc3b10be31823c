// Stand-in for the Compose runtime's ProvidableCompositionLocal under a scrambled name (outside code, not available here).
package runtime;

public class ServerRegistry extends androidx.compose.runtime.CompositionLocal {
    public ServerRegistry(kotlin.jvm.functions.Function0 defaultFactory) {
        super("ProvidableCompositionLocal", defaultFactory);
    }
}
