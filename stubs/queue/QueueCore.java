// Stand-in for kotlinx.coroutines.channels.BufferedChannel under a scrambled name (outside code, not available here): extends it, with the undelivered-element callback under its scrambled name.
package queue;

import functions.UnaryFunction;
import kotlinx.coroutines.channels.BufferedChannel;

public class QueueCore extends BufferedChannel {
    public final UnaryFunction onUndelivered;

    public QueueCore(int capacity, UnaryFunction onUndelivered) {
        super(capacity, onUndelivered);
        this.onUndelivered = onUndelivered;
    }
}
