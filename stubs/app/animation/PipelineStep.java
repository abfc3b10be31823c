// Stand-in for a Compose text helper under a scrambled name (outside code, not available here).
package app.animation;

public final class PipelineStep {
    public static final AnimationHost DEFAULT_HOST = new AnimationHost();
}
