// Stand-in for Compose UI's MeasureResult under a scrambled name (outside code, not available here).
package measure;

public interface LayoutResult {
}
