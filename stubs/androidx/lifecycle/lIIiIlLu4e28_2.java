// Stand-in for androidx.lifecycle.ViewModelStoreOwner under a scrambled name (outside code): the served interface; the screens' activity base is one.
package androidx.lifecycle;

public interface lIIiIlLu4e28_2 extends ViewModelStoreOwner {
}
