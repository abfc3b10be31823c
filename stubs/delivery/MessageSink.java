// Stand-in for a message sink (outside code, not available here): takes the messages delivered to it.
package delivery;

import messages.Message;

public abstract class MessageSink {
    public abstract void receive(Message message);

    public static void deliver(MessageSink sink, Message message) {
        sink.receive(message);
    }
}
