// Stand-in for the Compose runtime's MutableState under a scrambled name (outside code, not available here).
package reactive;

public interface MutableValue extends runtime.ToggleState {
}
