// Stand-in for Material 3's ButtonDefaults.buttonColors under a scrambled name (outside code, not available here).
package app.animation2;

public final class ColorKt {
    public static androidx.compose.material3.ComponentColors colorOf(long containerColor, Object composer, int changed) {
        return new androidx.compose.material3.ComponentColors(containerColor);
    }
}
