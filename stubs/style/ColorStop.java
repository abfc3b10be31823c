// Stand-in for Compose UI's TextDirection under a scrambled name (outside code, not available here): 1 ltr, 2 rtl, 3 content, 4 content or ltr, 5 content or rtl.
package style;

public final class ColorStop {
    public final int value;

    public ColorStop(int value) {
        this.value = value;
    }
}
