// Stand-in for Compose UI's TextAlign under a scrambled name (outside code, not available here).
package style;

public class ColorValue extends TextAlign {
    public ColorValue(int value) {
        super(value);
    }
}
