// Stand-in for a frame-time transform under a scrambled name (outside code, not available here).
package app.lambdas;

public interface FrameTransform {
    Object apply(Object frame);
}
