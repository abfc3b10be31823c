// Stand-in for a heartbeat user-agent publisher (outside code, not available here).
package runtime;

public class Service2 {
}
