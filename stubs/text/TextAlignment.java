// Stand-in for Compose UI's TextAlign under a scrambled name (outside code, not available here).
package text;

public class TextAlignment extends style.TextAlign {
    public TextAlignment(int value) {
        super(value);
    }
}
