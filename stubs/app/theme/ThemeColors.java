// Stand-in for Material 3's CardDefaults.cardColors under a scrambled name (outside code, not available here).
package app.theme;

public final class ThemeColors {
    public static androidx.compose.material3.ComponentColors colorsFor(long containerColor, Object composer, int changed, int defaults) {
        return new androidx.compose.material3.ComponentColors(containerColor);
    }
}
