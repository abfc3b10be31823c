// Stand-in for a time-unit enum of a clock library (outside code, not available here).
package time;

public enum TimeUnit {
    NANOS
}
