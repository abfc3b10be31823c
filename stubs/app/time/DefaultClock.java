// Stand-in for Play services' DefaultClock under another name (outside code, not available here); callers read the system clocks themselves.
package app.time;

public class DefaultClock extends Clock implements timesource.SystemClockSource {
}
