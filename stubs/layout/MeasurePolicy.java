// Stand-in for Compose UI's MeasurePolicy under a scrambled name (outside code, not available here); nothing is measured here.
package layout;

public interface MeasurePolicy {
    MeasureResult measure(MeasureScope scope, java.util.List measurables, long constraints);
}
