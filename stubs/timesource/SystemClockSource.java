// Stand-in for Play services' DefaultClock under another scrambled name (outside code, not available here); app.time.DefaultClock implements it.
package timesource;

public interface SystemClockSource {
}
