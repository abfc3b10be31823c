// Stand-in for a signal handed to a request handler (outside code, not available here).
package signals;

public interface Signal {
}
