// Stand-in for a hidden-string decoder (outside code, not available here): hands its text back unchanged.
package utils;

public class NodeUtils {
    public static String decodeString(String text) {
        return text;
    }

    // findNearestAncestor(node, key): the closest node above with the same traverse key.
    public static Object findFirstNode(app.lambdas.OwnerNode node, Object key) {
        for (modifier.LinkNode n = node.parent; n != null; n = n.parent) {
            if (n instanceof app.lambdas.OwnerNode && ((app.lambdas.OwnerNode) n).traverseKey == key) {
                return n;
            }
        }
        return null;
    }

    public static modifier.LinkNode popStack(arrays.MutableNodeStack stack) {
        return stack == null || stack.size == 0 ? null : stack.pop();
    }
}
