// Stand-in for the Compose runtime's SkippableUpdater under a scrambled name (outside code, not available here): wraps the composer handed to a materializer.
package app.composition;

public final class UpdaterScope {
    public final androidx.compose.runtime.ComposerImpl composer;

    public UpdaterScope(androidx.compose.runtime.ComposerImpl composer) {
        this.composer = composer;
    }
}
