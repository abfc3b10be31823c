// Stand-in for androidx.datastore.core.DataStore under a scrambled name (outside code, not available here).
package app.coroutine.states;

import functions.MutableLongMap;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface DataStore {
    Flow getData();

    // updateData(transform)
    Object edit(MutableLongMap transform, Continuation continuation);
}
