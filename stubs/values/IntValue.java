// Stand-in for Compose UI's FontWeight under a scrambled name (outside code, not available here); which weight DEFAULT is, is unsure.
package values;

public class IntValue extends font.FontWeight {
    public static final IntValue DEFAULT = new IntValue(700);

    public IntValue(int value) {
        super(value);
    }
}
