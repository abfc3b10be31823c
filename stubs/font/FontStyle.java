// Stand-in for Compose UI's FontStyle (outside code, not available here): 0 normal, 1 italic.
package font;

public class FontStyle {
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }
}
