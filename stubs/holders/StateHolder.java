// Stand-in for a Compose holder of a state under a scrambled name (outside code, not available here).
package holders;

public class StateHolder extends Holder {
    public final runtime.LongValue state;

    public StateHolder(runtime.LongValue state) {
        this.state = state;
    }
}
