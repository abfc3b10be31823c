// Stand-in for the Compose runtime's SkippableUpdater under a scrambled name (outside code, not available here): wraps the composer handed to a materializer.
package composition;

public final class ComposerApplier {
    public final composition.Composer composer;

    public ComposerApplier(composition.Composer composer) {
        this.composer = composer;
    }
}
