// Stand-in for androidx.collection's MutableScatterSet under a scrambled name (outside code, not available here): ILil the elements, IL1Iii add, I丨iL remove, L丨1丨1丨I removeElementAt, iI丨LLL1 isEmpty.
package ui.gesture;

public class iIlLiL<E> extends ScatterTable {
    public iIlLiL(int initialCapacity) {
        super(initialCapacity);
    }

    @Override
    void allocate(int capacity) {
    }

    @Override
    void move(int from, int to, Object[] oldValues) {
    }

    @Override
    Object[] values() {
        return null;
    }

    public boolean IL1Iii(E element) {
        int index = findInsert(element);
        if (index >= 0) {
            return false;
        }
        ILil[~index] = element;
        return true;
    }

    public boolean I丨iL(Object element) {
        int index = find(element);
        if (index >= 0) {
            removeAt(index);
        }
        return index >= 0;
    }

    public void L丨1丨1丨I(int index) {
        removeAt(index);
    }

    public boolean iI丨LLL1() {
        return size == 0;
    }
}
