// Stand-in for kotlinx.coroutines' LockFreeLinkedListHead under a scrambled name (outside code, not available here): the head of a circular list, empty when it points at itself.
package tasks;

import linkedlist.ListNode;

public class HandlerList extends ListNode {
}
