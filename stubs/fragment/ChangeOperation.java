// Stand-in for the fragment container's pending change (outside code, not available here).
package fragment;

public class ChangeOperation {
    public AnimationInfo info;
    public SignalSource listener;
}
