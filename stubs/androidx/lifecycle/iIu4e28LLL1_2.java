// Stand-in for androidx.lifecycle.DefaultLifecycleObserver under a scrambled name (outside code, not available here): ILil is onStart; I丨L is onDestroy, the callback where the main screen stops its detector and closes its microphone session.
package androidx.lifecycle;

public interface iIu4e28LLL1_2 extends DefaultLifecycleObserver {
    default void ILil(u4e28lu4e28_2 owner) {
    }

    default void I丨L(u4e28lu4e28_2 owner) {
    }

    @Override
    default void onStart(LifecycleOwner owner) {
        ILil(owner instanceof u4e28lu4e28_2 ? (u4e28lu4e28_2) owner : null);
    }

    @Override
    default void onDestroy(LifecycleOwner owner) {
        I丨L(owner instanceof u4e28lu4e28_2 ? (u4e28lu4e28_2) owner : null);
    }
}
