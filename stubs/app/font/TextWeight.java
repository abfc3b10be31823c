// Stand-in for Compose UI's FontWeight under a scrambled name (outside code, not available here); which weight DEFAULT is, is unsure.
package app.font;

public class TextWeight extends font.FontWeight {
    public static final TextWeight DEFAULT = new TextWeight(700);

    public TextWeight(int value) {
        super(value);
    }
}
