// Stand-in for a toolkit array-backed collection under a scrambled name (outside code, not available here): its values and size.
package app.collection;

public class EmptyValue {
    public Object[] values = new Object[0];
    public int size;
}
