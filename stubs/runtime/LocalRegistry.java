// Stand-in for the Compose runtime's compositionLocalOf (a DynamicProvidableCompositionLocal) under a scrambled name (outside code, not available here).
package runtime;

public class LocalRegistry extends ServerRegistry {
    /**
     * The policy is ignored here, while Compose uses it to decide whether a provided value has
     * changed.
     */
    public LocalRegistry(EqualityPolicy policy, kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
