// Stand-in for ktor's Events (a client's monitor) under a scrambled name (outside code, not available here): handler lists by event definition; receiveFailed is HttpResponseReceiveFailed.
package events;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ClientEvents {
    public static final Object receiveFailed = new Object();
    public final Map<Object, Object> handlers = new ConcurrentHashMap<>();
}
