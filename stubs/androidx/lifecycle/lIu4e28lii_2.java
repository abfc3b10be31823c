// Stand-in for androidx.lifecycle.Lifecycle under a scrambled name (outside code, not available here): its add/remove observer, handed on to the served Lifecycle it is part of.
package androidx.lifecycle;

public interface lIu4e28lii_2 {
    default void IL1Iii(LifecycleObserver observer) {
        ((Lifecycle) this).addObserver(observer);
    }

    default void ILil(LifecycleObserver observer) {
        ((Lifecycle) this).removeObserver(observer);
    }
}
