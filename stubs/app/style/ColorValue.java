// Stand-in for Compose UI's TextAlign under a scrambled name (outside code, not available here).
package app.style;

public class ColorValue extends style.TextAlign {
    public ColorValue(int value) {
        super(value);
    }
}
