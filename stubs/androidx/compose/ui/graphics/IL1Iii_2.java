// Stand-in for Compose UI's ColorKt under a scrambled name (outside code, not available here): Color(argb) as a packed long.
package androidx.compose.ui.graphics;

public final class IL1Iii_2 {
    public static long I1I(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
