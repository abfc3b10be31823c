// Stand-in for Compose UI's AccessibilityAction under a scrambled name (outside code, not available here).
package binding;

public class LabeledAction extends semantics.AccessibilityAction {
    public LabeledAction(String label, Object action) {
        super(label, action);
    }
}
