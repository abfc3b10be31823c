// Stand-in for kotlinx.coroutines.channels.BufferedChannel under a scrambled name (outside code, not available here): extends it, with the undelivered-element callback under its scrambled name.
package queue;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferedChannel;

public class QueueCore extends BufferedChannel {
    public final Function1 onUndelivered;

    public QueueCore(int capacity, Function1 onUndelivered) {
        super(capacity, onUndelivered);
        this.onUndelivered = onUndelivered;
    }
}
