// Stand-in for Compose UI's Measurable under a scrambled name (outside code, not available here): with its parent data.
package layout;

public interface MeasurableChild extends Measurable {
    Object parentData();
}
