// Stand-in for the Compose runtime's IdentityArraySet under a scrambled name (outside code, not available here): its values and size.
package arrays;

public class IdentitySet {
    public Object[] values = new Object[16];
    public int size;
}
