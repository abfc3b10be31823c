// Stand-in for the Compose runtime's DisposableEffectResult under a scrambled name (outside code, not available here).
package ilu4e28lu4e28;

public interface ilu4e28lu4e28_2 extends reactive.DisposableHandle {
    // dispose()
    void IL1Iii();

    @Override
    default void dispose() {
        IL1Iii();
    }
}
