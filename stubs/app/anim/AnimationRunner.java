// Stand-in for Compose foundation's SnapFlingBehavior under a scrambled name (outside code, not available here): its suspending steps never suspend here, so a resumed step has nothing left to do.
package app.anim;

public class AnimationRunner {
    public Object read(Object scope, float velocity, Object onRemaining, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public Object readValue(Object scope, float velocity, Object onRemaining, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object readAll(AnimationRunner runner, Object scope, float offset, float velocity, Object onRemaining,
                                 kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
