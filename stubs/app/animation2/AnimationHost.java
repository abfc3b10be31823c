// Stand-in for Material's LocalContentColor under a scrambled name (outside code, not available here): a Color, black by default.
package app.animation2;

import androidx.compose.runtime.CompositionLocal;

import app.compose.canvas.TimeValue;

public final class AnimationHost {
    public static final CompositionLocal LOCAL = new CompositionLocal("LocalContentColor", () -> new TimeValue(TimeValue.argb(0xFF000000L)));
    public static final CompositionLocal key = LOCAL;
}
