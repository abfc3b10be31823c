package app.tags;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.u4e28lu4e28_2;

import ilu4e28lu4e28.ilu4e28lu4e28_2;

/**
 * Disposal result: on dispose, unregisters the observer from the owner's lifecycle.
 */
public final class ObserverUnregistrar implements ilu4e28lu4e28_2 {
    public final int index;
    public final u4e28lu4e28_2 owner;
    public final LifecycleObserver effect;

    public ObserverUnregistrar(u4e28lu4e28_2 owner, LifecycleObserver effect, int index) {
        this.index = index;
        this.owner = owner;
        this.effect = effect;
    }

    @Override
    public final void IL1Iii() {
        LifecycleObserver observer = this.effect;
        u4e28lu4e28_2 lifecycleOwner = this.owner;
        int i = this.index;
        switch (i) {
            case 0: {
                lifecycleOwner.L丨1丨1丨I().ILil(observer);
                return;
            }
            case 1: {
                lifecycleOwner.L丨1丨1丨I().ILil(observer);
                return;
            }
            default: {
                lifecycleOwner.L丨1丨1丨I().ILil(observer);
                return;
            }
        }
    }
}
