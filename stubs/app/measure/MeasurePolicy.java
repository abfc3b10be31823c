// Stand-in for Compose UI's MeasurePolicy under a scrambled name (outside code, not available here).
package app.measure;

public interface MeasurePolicy {
}
