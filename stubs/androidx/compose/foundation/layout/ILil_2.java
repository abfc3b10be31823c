// Stand-in for Compose foundation's SizeKt/PaddingKt under a scrambled name (outside code, not available here): the modifiers are kept as elements; Dp is a float.
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;

public final class ILil_2 {
    // fillMaxWidth()
    public static final FillElement IL1Iii = new FillElement("fillMaxWidth", 1.0f);
    // fillMaxSize()
    public static final FillElement ILil = new FillElement("fillMaxSize", 1.0f);

    private static CombinedModifier then(Modifier modifier, String name, Object... args) {
        return CombinedModifier.of(modifier).then(new ModifierElement(name, args));
    }

    // padding(start, top, end, bottom) with defaults: the mask bits 1, 2, 4, 8 leave a side at 0.
    public static CombinedModifier L丨1丨1丨I(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return then(modifier, "padding", (mask & 1) != 0 ? 0.0f : start, (mask & 2) != 0 ? 0.0f : top,
                (mask & 4) != 0 ? 0.0f : end, (mask & 8) != 0 ? 0.0f : bottom);
    }

    // padding(horizontal, vertical) with defaults
    public static CombinedModifier I丨iL(Modifier modifier, float horizontal, float vertical, int mask) {
        return iI丨LLL1(modifier, (mask & 1) != 0 ? 0.0f : horizontal, (mask & 2) != 0 ? 0.0f : vertical);
    }

    // padding(horizontal, vertical)
    public static CombinedModifier iI丨LLL1(Modifier modifier, float horizontal, float vertical) {
        return then(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    // size(size)
    public static CombinedModifier ILL(Modifier modifier, float size) {
        return then(modifier, "size", size, size);
    }

    // size(width, height)
    public static CombinedModifier Ll丨1(Modifier modifier, float width, float height) {
        return then(modifier, "size", width, height);
    }

    public static CombinedModifier I丨L(Modifier modifier, float height) {
        return then(modifier, "height", height);
    }

    public static CombinedModifier Lil(Modifier modifier, float width) {
        return then(modifier, "width", width);
    }

    // A one-argument layout modifier (wrapContentSize; unsure).
    public static CombinedModifier I1I(Modifier modifier) {
        return then(modifier, "wrapContentSize");
    }
}
