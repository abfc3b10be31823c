// Stand-in for Play services' DefaultClock as the measurement client sees it (outside code, not available here): the shared instance.
package app.measurement.internal;

public class Clock extends app.time.DefaultClock {
    public static final Clock DEFAULT = new Clock();
}
