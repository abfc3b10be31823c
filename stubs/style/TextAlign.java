// Stand-in for Compose UI's TextAlign (outside code, not available here): 1 left, 2 right, 3 center, 4 justify, 5 start, 6 end.
package style;

public class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
