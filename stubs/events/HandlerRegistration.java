// Stand-in for ktor's HandlerRegistration (outside code, not available here): a node of a monitor's handler list, holding the handler an event is raised to.
package events;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import linkedlist.ListNode;

public class HandlerRegistration extends ListNode {
    public final Function1<Object, Unit> handler;

    public HandlerRegistration(Function1<Object, Unit> handler) {
        this.handler = handler;
    }
}
