// Stand-in for Compose UI's NodeChain (outside code, not available here): a layout node's modifier nodes, from head to tail; the stand-in's layout nodes keep none.
package androidx.compose.ui.node;

import modifier.LinkNode;

public final class NodeChain {
    public final LinkNode head = new LinkNode();
    public LinkNode tail = head;
}
