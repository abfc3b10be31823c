// Stand-in for a lazy-layout node under a scrambled name (outside code, not available here).
package app.layout.measure;

public interface MeasureNode {
}
