// Stand-in for Material's default state-layer tween under a scrambled name (outside code, not available here).
package app.anim.effects;

public final class MotionDefaults {
    public static final motion.TimedSpec DEFAULT = new motion.TimedSpec(15, 0, motion.Easings.LINEAR);
}
