// Stand-in for the Compose runtime's MutableState under a scrambled name (outside code, not available here).
package holder;

public interface StateHolder extends app.state.MutableValue {
}
