// Stand-in for Compose UI's empty draw style under a scrambled name (outside code, not available here).
package app.draw.style;

public final class ContextHolder {
    public static final ContextHolder DEFAULT = new ContextHolder();
}
