// Stand-in for Compose foundation's ValueInsets (outside code, not available here): fixed insets, by name.
package layout;

public final class ViewTarget {
    public final ViewBounds value;
    public final String name;

    public ViewTarget(ViewBounds value, String name) {
        this.value = value;
        this.name = name;
    }
}
