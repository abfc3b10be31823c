// Stand-in for Material 3's CardDefaults.cardColors under a scrambled name (outside code, not available here).
package app.defaults;

public final class ContainerDefaults {
    public static androidx.compose.material3.ComponentColors colors(long containerColor, Object composer, int changed, int defaults) {
        return new androidx.compose.material3.ComponentColors(containerColor);
    }
}
