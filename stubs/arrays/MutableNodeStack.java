// Stand-in for the Compose runtime's MutableVector of nodes under a scrambled name (outside code, not available here).
package arrays;

import modifier.LinkNode;

import java.util.Arrays;

public final class MutableNodeStack {
    public LinkNode[] content;
    public int size;

    public MutableNodeStack(LinkNode[] content) {
        this.content = content;
    }

    public void add(LinkNode node) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2);
        }
        content[size++] = node;
    }

    public LinkNode pop() {
        LinkNode node = content[--size];
        content[size] = null;
        return node;
    }
}
