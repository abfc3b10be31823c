// Stand-in for Play services' DefaultClock (outside code, not available here); callers read SystemClock themselves.
package timing;

public class Clock extends time.Clock {


    public static final int DEFAULT_ID = 0;
}
