// Stand-in for Compose UI's ComposedModifier (outside code, not available here): a factory run when a node's modifier is materialized.
package androidx.compose.ui;

import kotlin.jvm.functions.Function3;

public final class ComposedModifier extends ModifierElement {
    public final Function3 factory;

    public ComposedModifier(Function3 factory) {
        super("composed", factory);
        this.factory = factory;
    }
}
