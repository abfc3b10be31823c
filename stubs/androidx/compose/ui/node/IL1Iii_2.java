// Stand-in for Compose UI's LayoutNode under a scrambled name (outside code, not available here).
package androidx.compose.ui.node;

public class IL1Iii_2 extends LayoutNode implements app.layout.Measurable {
    public IL1Iii_2(boolean isVirtual, int semanticsId) {
        super(isVirtual, semanticsId);
    }

    // Remeasurement.forceRemeasure: nothing is measured here.
    public void 丨il() {
    }

    // A node event: nothing is laid out here to react to it.
    public void I1L丨11L(uievents.NodeEvent event) {
    }
}
