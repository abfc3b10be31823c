// Stand-in for androidx.collection's MutableScatterMap under a scrambled name (outside code, not available here): I1I the values, Ilil findInsertIndex, 丨il removeValueAt.
package ui.gesture;

public class iIi1_2<K, V> extends ScatterTable {
    public Object[] I1I;

    public iIi1_2(int initialCapacity) {
        super(initialCapacity);
    }

    @Override
    void allocate(int capacity) {
        I1I = new Object[capacity];
    }

    @Override
    void move(int from, int to, Object[] oldValues) {
        I1I[to] = oldValues[from];
    }

    @Override
    Object[] values() {
        return I1I;
    }

    // containsKey
    public boolean ILil(Object key) {
        return find(key) >= 0;
    }

    public int Ilil(Object key) {
        return findInsert(key);
    }

    // get
    public V l丨Li1LL(Object key) {
        int index = find(key);
        return index >= 0 ? (V) I1I[index] : null;
    }

    // remove
    public V L丨1丨1丨I(Object key) {
        int index = find(key);
        return index >= 0 ? 丨il(index) : null;
    }

    public V 丨il(int index) {
        Object old = I1I[index];
        removeAt(index);
        I1I[index] = null;
        return (V) old;
    }
}
