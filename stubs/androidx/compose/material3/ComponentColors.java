// Stand-in for Material 3's CardColors/ButtonColors/SliderColors (outside code, not available here): the colours given, kept to be read back.
package androidx.compose.material3;

public class ComponentColors {
    public final long[] colors;

    public ComponentColors(long... colors) {
        this.colors = colors;
    }

    public long containerColor() {
        return colors.length > 0 ? colors[0] : app.compose.canvas.TimeValue.UNSPECIFIED;
    }
}
