// Stand-in for Compose's Row/Column/Box measure policies (outside code, not available here): what the layout is, with its arrangement and alignment; never measures.
package androidx.compose.ui.layout;

public final class LayoutPolicy implements MeasurePolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public LayoutPolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return kind;
    }
}
