// Stand-in for the data store's single-process store (outside code, not available here): the file it keeps and the process-wide set of files in use; its value is kept in memory (no serializer here), updates run one at a time.
package app.coroutine.states;

import java.util.LinkedHashSet;
import java.util.Set;

import functions.MutableLongMap;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class ChannelState implements DataStore {
    public static final Object lock = new Object();
    public static final Set<String> activeFiles = new LinkedHashSet<>();
    public final Function0 fileProvider;

    public ChannelState(Function0 fileProvider) {
        this.fileProvider = fileProvider;
    }

    public final MutableStateFlow current = StateFlowKt.MutableStateFlow(null);
    public final Mutex updateLock = MutexKt.Mutex(false);

    public ChannelState(Function0 fileProvider, Object defaultValue) {
        this(fileProvider);
        current.setValue(defaultValue);
    }

    @Override
    public Flow getData() {
        return current;
    }

    @Override
    public Object edit(MutableLongMap transform, Continuation continuation) {
        return DataStoreUpdatesKt.updateData(this, transform, continuation);
    }
}
