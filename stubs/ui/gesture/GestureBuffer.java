// Stand-in for androidx.collection's SparseArrayCompat under a scrambled name (outside code, not available here): the count and value slots the loader's view model clears.
package ui.gesture;

public final class GestureBuffer {
    public int count;
    public Object[] items = new Object[10];
}
