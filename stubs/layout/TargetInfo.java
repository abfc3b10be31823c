// Stand-in for Compose foundation's WindowInsetsHolder under a scrambled name (outside code, not available here): the insets of a view (zero in this build).
package layout;

public final class TargetInfo {
    public static final java.util.WeakHashMap viewMap = new java.util.WeakHashMap();
    public final Object first = "systemBars";
    public final Object second = "navigationBars";
}
