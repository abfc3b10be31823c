// Stand-in for Compose foundation's RoundedCornerShape factories under a scrambled name (outside code, not available here); mask bits 1, 2, 4, 8 leave a corner at 0.
package paddings;

public final class PaddingFactory {
    public static PaddingInsets paddingValues(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return new PaddingInsets((mask & 1) != 0 ? 0.0f : topStart, (mask & 2) != 0 ? 0.0f : topEnd, (mask & 4) != 0 ? 0.0f : bottomEnd,
                (mask & 8) != 0 ? 0.0f : bottomStart);
    }

    public static PaddingInsets uniformPadding(int size) {
        // Uses the int as a size; RoundedCornerShape(Int) reads a percent.
        return new PaddingInsets(size, size, size, size);
    }
}
