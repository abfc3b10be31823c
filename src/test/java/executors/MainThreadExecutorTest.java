/*
 * Checks two things that run through the main thread or a coroutine:
 * TaskExecutors.DIRECT_EXECUTOR, and PreferencesSnapshotCollector. The collector reads a
 * DataStore's data through a StateCollector and passes each Preferences on as a separate frozen
 * copy. The fake DataStore emits one stored instance and refuses edit, so only the read path is
 * reached.
 */
package executors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import app.prefs.MutablePreferences;
import app.prefs.PreferenceKey;
import app.prefs.Preferences;
import app.tasks.TaskExecutors;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import settings.PreferencesSnapshotCollector;
import settings.StateCollector;

@RunWith(RobolectricTestRunner.class)
public class MainThreadExecutorTest {
    @Test
    public void theDirectExecutorRunsTasksOnTheMainLooper() {
        Thread[] ranOn = new Thread[1];
        TaskExecutors.DIRECT_EXECUTOR.execute(() -> ranOn[0] = Thread.currentThread());
        // execute only posts to the main looper, and under Robolectric the task stays queued until
        // the looper is idled.
        assertEquals(null, ranOn[0]);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // Idling runs the queued task on the main looper's own thread.
        assertEquals(Looper.getMainLooper().getThread(), ranOn[0]);
    }

    @Test
    public void theSnapshotIsAFrozenCopyOfTheStoredPreferences() throws Exception {
        MutablePreferences stored = new MutablePreferences(false);
        stored.setValue(new PreferenceKey("volume"), 7);
        List<Object> emitted = new ArrayList<>();
        app.coroutine.states.DataStore<Preferences> store = new app.coroutine.states.DataStore<Preferences>() {
            public kotlinx.coroutines.flow.Flow<Preferences> getData() {
                return FlowKt.flowOf(stored);
            }

            public Object edit(kotlin.jvm.functions.Function2<Object, Object, ?> transform, kotlin.coroutines.Continuation<Object> cont) {
                throw new UnsupportedOperationException();
            }
        };
        StateCollector collector = new StateCollector(store, (value, cont) -> {
            emitted.add(value);
            return Unit.INSTANCE;
        });
        // runBlocking returns once the single-element flow has been collected, so emitted holds
        // exactly one value.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> new PreferencesSnapshotCollector(collector).collect(cont));
        MutablePreferences snapshot = (MutablePreferences) emitted.get(0);
        // The copy equals the stored preferences but is a different, frozen object, and the
        // original stays writable.
        assertEquals(stored, snapshot);
        assertNotSame(stored, snapshot);
        assertTrue(snapshot.frozen.get());
        assertFalse(stored.frozen.get());
        assertThrows(IllegalStateException.class, () -> snapshot.setValue(new PreferenceKey("volume"), 8));
    }
}
