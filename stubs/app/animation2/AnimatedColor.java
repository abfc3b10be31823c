// Stand-in for Material 3's SliderColors under a scrambled name (outside code, not available here).
package app.animation2;

public class AnimatedColor extends androidx.compose.material3.ComponentColors {
    public AnimatedColor(long... colors) {
        super(colors);
    }
}
