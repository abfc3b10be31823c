// Stand-in for Compose UI's TextDecoration (outside code, not available here): a mask, 1 underline, 2 line-through.
package style;

public class TextDecoration {
    public final int mask;

    public TextDecoration(int mask) {
        this.mask = mask;
    }
}
