/*
 * Undoes a lifecycle observer registration. It keeps the owner and observer given at construction,
 * and when its IL1Iii callback runs it removes that observer from the owner's lifecycle.
 * ComposeActionLambda returns one of these from its kind 1 branch with index 1.
 */
package app.tags;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import ilu4e28lu4e28.ilu4e28lu4e28_2;

/**
 * Disposal result: on dispose, unregisters the observer from the owner's lifecycle.
 */
public final class ObserverUnregistrar implements ilu4e28lu4e28_2 {
    /**
     * Branch index, though every value, including 0 and 1, leads to the same removeObserver call.
     */
    public final int index;
    public final LifecycleOwner owner;
    public final LifecycleObserver effect;

    public ObserverUnregistrar(LifecycleOwner owner, LifecycleObserver effect, int index) {
        this.index = index;
        this.owner = owner;
        this.effect = effect;
    }

    @Override
    public final void IL1Iii() {
        LifecycleObserver observer = this.effect;
        LifecycleOwner lifecycleOwner = this.owner;
        int i = this.index;
        switch (i) {
            case 0: {
                // Looks up the owner's Lifecycle at dispose time rather than storing the Lifecycle
                // at construction.
                lifecycleOwner.getLifecycle().removeObserver(observer);
                return;
            }
            case 1: {
                lifecycleOwner.getLifecycle().removeObserver(observer);
                return;
            }
            default: {
                lifecycleOwner.getLifecycle().removeObserver(observer);
                return;
            }
        }
    }
}
