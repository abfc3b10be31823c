// Stand-in for Compose UI's Density under a scrambled name (outside code, not available here).
package unit;

public interface Density {
    float getDensity();

    float getFontScale();
}
