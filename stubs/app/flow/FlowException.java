// Stand-in for a library exception base under a scrambled name (outside code, not available here): an unchecked exception without state.
package app.flow;

public class FlowException extends RuntimeException {
}
