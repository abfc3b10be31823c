// Stand-in for a time source type (outside code, not available here): only its type is used.
package time;

public class ClockSource {
}
