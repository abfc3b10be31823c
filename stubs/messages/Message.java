// Stand-in for a message handed to a sink (outside code, not available here).
package messages;

public interface Message {
}
