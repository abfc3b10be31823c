// Stand-in for a lazy-layout item under a scrambled name (outside code, not available here).
package app.layout.measure;

public interface MeasureItem {
}
