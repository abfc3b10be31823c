// Stand-in for Compose UI's AccessibilityAction under a scrambled name (outside code, not available here): a label and the action.
package semantics;

public class AccessibilityAction {
    public final String label;
    public final Object action;

    public AccessibilityAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
