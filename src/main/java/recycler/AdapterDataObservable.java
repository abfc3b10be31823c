/*
 * Extends Android's Observable with a check for whether any observer is registered.
 */
package recycler;

import android.database.Observable;

public final class AdapterDataObservable extends Observable {

    public final boolean hasObservers() {
        return !mObservers.isEmpty();
    }
}
