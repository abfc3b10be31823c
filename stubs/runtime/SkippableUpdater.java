// Stand-in for the Compose runtime's SkippableUpdater under a scrambled name (outside code, not available here): wraps the composer handed to a materializer.
package runtime;

public final class SkippableUpdater {
    public final androidx.compose.runtime.ComposerImpl composer;

    public SkippableUpdater(androidx.compose.runtime.ComposerImpl composer) {
        this.composer = composer;
    }
}
