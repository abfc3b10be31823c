// Stand-in for Compose runtime helpers under a scrambled name (outside code, not available here): ComposablesKt.invalidApplier and rememberCompositionContext.
package composition;

public final class CompositionHelpers {
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static runtime.CompositionContext rememberCompositionContext(androidx.compose.runtime.ComposerImpl composer) {
        return (runtime.CompositionContext) composer.remember(() -> new runtime.CompositionContext(composer));
    }
}
