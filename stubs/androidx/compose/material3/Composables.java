// Stand-in for Material 3's Button, Surface, Card and Dialog (outside code, not available here): nodes whose content is composed inside them; nothing is drawn.
package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Composables {
    private Composables() {
    }

    // Button(onClick, modifier, enabled, ..., content: RowScope.() -> Unit): a node that clicks when enabled.
    public static LayoutNode button(Function0 onClick, Object modifier, boolean enabled, Function3 content, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        CombinedModifier m = CombinedModifier.of(modifier);
        // A disabled button only lacks the clickable element; Material 3 also draws it in its
        // disabled colours.
        if (enabled) {
            m = m.then(new ModifierElement("clickable", onClick));
        }
        return c.emitNode("Button", m, () -> content.invoke(new layout.ScopeImpl(), c, 0));
    }

    // Surface/Card(modifier, ..., content): a node holding the content.
    public static LayoutNode container(String kind, Object modifier, Object content, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        return c.emitNode(kind, modifier, () -> {
            Object block = content instanceof ComposableLambdaImpl ? ((ComposableLambdaImpl) content).block : content;
            if (block instanceof Function3) {
                ((Function3) content).invoke(new layout.ScopeImpl(), c, 0);
            } else {
                ((Function2) content).invoke(c, 0);
            }
        });
    }

    // Card(modifier, shape, colors, elevation, content): a Card node with the container colour as a background.
    public static LayoutNode card(Object modifier, Object colors, Object content, Object composer) {
        // Only the container colour becomes a background; the shape and elevation that Material
        // 3's Card draws are not passed in.
        CombinedModifier m = CombinedModifier.of(modifier);
        if (colors instanceof ComponentColors) {
            m = m.then(new ModifierElement("background", app.compose.canvas.TimeValue.timeString(((ComponentColors) colors).containerColor())));
        }
        return container("Card", m, content, composer);
    }

    // Surface(modifier, shape, color, ..., content)
    public static LayoutNode surface(Object modifier, long color, Object content, Object composer) {
        return container("Surface", CombinedModifier.of(modifier).then(new ModifierElement("background", app.compose.canvas.TimeValue.timeString(color))),
                content, composer);
    }

    // Dialog(onDismissRequest, content): composed in place, in a node flagged as a dialog.
    public static LayoutNode dialog(Object content, Object composer) {
        LayoutNode node = container("Dialog", CombinedModifier.EMPTY, content, composer);
        node.dialog = true;
        return node;
    }
}
