// Stand-in for Compose UI's FontWeight under a scrambled name (outside code, not available here); which weight Unspecified is, is unsure.
package app.fonts;

public class IntValue extends font.FontWeight {
    public static final IntValue Unspecified = new IntValue(500);

    public IntValue(int value) {
        super(value);
    }
}
