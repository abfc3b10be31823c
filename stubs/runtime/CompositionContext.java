// Stand-in for the Compose runtime's CompositionContext under a scrambled name (outside code, not available here): the composer a child composition belongs to.
package runtime;

public final class CompositionContext {
    public final Object composer;

    public CompositionContext(Object composer) {
        this.composer = composer;
    }
}
