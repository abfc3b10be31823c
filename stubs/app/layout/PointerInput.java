// Stand-in for Compose UI's LayoutCoordinates under a scrambled name (outside code, not available here).
package app.layout;

public interface PointerInput {
    long size();
}
