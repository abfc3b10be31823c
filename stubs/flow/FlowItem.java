// Stand-in for a ktor configuration receiver (outside code, not available here): only its type is used.
package flow;

public class FlowItem {
}
