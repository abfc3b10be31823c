// Stand-in for Compose text's AndroidTextPaint under a scrambled name (outside code, not available here).
package paint;

public class StyledTextPaint extends android.text.TextPaint {
    public StyledTextPaint(int flags) {
        super(flags);
    }
}
