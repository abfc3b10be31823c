// Stand-in for Compose UI's DrawScope.drawRect(brush, ...) under a scrambled name (outside code, not available here): nothing is drawn here.
package playback;

public final class PlaybackSteps {
    public static void runStep(app.runtime.RuntimeScope scope, parcel.ParcelWriter brush, long topLeft, long size, float alpha,
            step.StepCallback style, int defaults) {
    }
}
