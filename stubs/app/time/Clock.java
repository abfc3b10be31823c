// Stand-in for Play services' DefaultClock under a further name (outside code, not available here).
package app.time;

public class Clock extends timing.Clock {
    public static final Clock INSTANCE = new Clock();
}
