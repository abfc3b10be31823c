// Stand-in for androidx.lifecycle.LifecycleEventObserver under a scrambled name (outside code, not available here): the served lifecycle's events reach Ilil.
package androidx.lifecycle;

public interface I11L_2 extends LifecycleEventObserver {
    void Ilil(u4e28lu4e28_2 source, LlLI1_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        Ilil(source instanceof u4e28lu4e28_2 ? (u4e28lu4e28_2) source : null, LlLI1_2.valueOf(event.name()));
    }
}
