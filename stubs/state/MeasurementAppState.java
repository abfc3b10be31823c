// Stand-in for the Compose runtime's structuralEqualityPolicy under a scrambled name (outside code, not available here).
package state;

/**
 * This mode compares nothing, unlike Compose's structural policy, which compares values with
 * equals.
 */
public final class MeasurementAppState {
    public static final StateMode DEFAULT_MODE = new StateMode();
}
