// Stand-in for Compose foundation's AndroidWindowInsets (outside code, not available here): the insets of one WindowInsetsCompat type, by name (none arrive in this build).
package layout;

public final class ViewMatcher {
    public final int type;
    public final String name;

    public ViewMatcher(int type, String name) {
        this.type = type;
        this.name = name;
    }
}
