// Stand-in for Compose UI's MeasureScope under a scrambled name (outside code, not available here): with its layout direction.
package placement;

public interface MeasureScope extends layout.MeasureScope {
    Object getLayoutDirection();
}
