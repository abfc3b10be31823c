// Stand-in for kotlinx.coroutines' LockFreeLinkedListNode under a scrambled name (outside code, not available here): a node of a circular list.
package linkedlist;

public class ListNode {
    protected ListNode following = this;

    public final Object next() {
        return following;
    }

    public final ListNode nextNode() {
        return following;
    }
}
