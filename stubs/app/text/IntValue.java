// Stand-in for Compose UI's FontWeight under a scrambled name (outside code, not available here); which weight TITLE is, is unsure.
package app.text;

public class IntValue extends font.FontWeight {
    public static final IntValue TITLE = new IntValue(700);

    public IntValue(int value) {
        super(value);
    }
}
