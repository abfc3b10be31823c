// Stand-in for a scrambled grab-bag of Compose foundation helpers (outside code, not available here): EdgeEffectCompat calls and OverscrollConfiguration.
package shared;

import android.widget.EdgeEffect;

import composition.Clock;
import composition.EffectModifier;

public final class ParcelWriter {
    public static EffectModifier createModifier(Object color, Clock padding) {
        return new EffectModifier(color, padding);
    }

    // EdgeEffectCompat.getDistance
    public static float getDistance(EdgeEffect edgeEffect) {
        // Calls the API 31 method directly; EdgeEffectCompat gives 0 on older releases.
        return edgeEffect.getDistance();
    }

    // EdgeEffectCompat.onPullDistance
    public static float pull(EdgeEffect edgeEffect, float deltaDistance) {
        return edgeEffect.onPullDistance(deltaDistance, 0.5f);
    }
}
