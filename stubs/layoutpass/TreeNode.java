// Stand-in for Compose UI's LayoutNode as its layout delegate sees it, under a scrambled name (outside code, not available here): its children and the next place order.
package layoutpass;

public class TreeNode {
    public int nextPlaceOrder;
    public final ChildVector children = new ChildVector();
}
