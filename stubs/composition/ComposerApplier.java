// Stand-in for the Compose runtime's SkippableUpdater under a scrambled name (outside code, not available here): wraps the composer handed to a materializer.
package composition;

public final class ComposerApplier {
    public final androidx.compose.runtime.ComposerImpl composer;

    public ComposerApplier(androidx.compose.runtime.ComposerImpl composer) {
        this.composer = composer;
    }
}
