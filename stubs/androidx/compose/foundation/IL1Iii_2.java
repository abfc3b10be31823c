// Stand-in for Compose foundation's Background/Clickable/Image functions under a scrambled name (outside code, not available here): modifiers kept as elements, Image as a node.
package androidx.compose.foundation;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.res.ResourcePainter;

import kotlin.jvm.functions.Function0;

public final class IL1Iii_2 {
    // background(color, shape)
    public static CombinedModifier I1I(Modifier modifier, long color, Object shape) {
        return CombinedModifier.of(modifier).then(new ModifierElement("background", app.compose.canvas.TimeValue.timeString(color), shape));
    }

    // clickable(onClick)
    public static CombinedModifier l丨Li1LL(Modifier modifier, Function0 onClick) {
        return CombinedModifier.of(modifier).then(new ModifierElement("clickable", onClick));
    }

    // clickable(interactionSource, indication, enabled, onClickLabel, role, onClick)
    public static CombinedModifier Ilil(Modifier modifier, Object interactionSource, Object indication, boolean enabled, String onClickLabel,
                                        Object role, Function0 onClick) {
        // Drops interactionSource, indication, onClickLabel and role, and adds no element at all
        // when disabled; Compose still adds a clickable node, marked disabled in its semantics.
        return enabled ? l丨Li1LL(modifier, onClick) : CombinedModifier.of(modifier);
    }

    // Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter)
    public static void ILil(Object painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale, float alpha,
                            Object colorFilter, Object composer, int changed, int defaults) {
        ((ComposerImpl) composer).emitNode("Image", modifier, null).drawableId = ResourcePainter.idOf(painter);
    }

    // CornerRadius.shrink(value): each radius less the value, not below zero.
    public static long I丨iL(float value, long cornerRadius) {
        return feature.FloatPacker.pack(Math.max(0f, geometry.CornerRadiusUtils.getX(cornerRadius) - value),
                Math.max(0f, geometry.CornerRadiusUtils.getY(cornerRadius) - value));
    }
}
