// Stand-in for the final Compose animation transition state under a scrambled name (outside code, not available here).
package states;

public class FinalState extends StateValue {
}
