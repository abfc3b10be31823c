// Stand-in for a Compose animation transition state under a scrambled name (outside code, not available here).
package states;

public class StateValue {
}
