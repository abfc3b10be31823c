/*
 * Runs CancelWorkByIdRunnable and CancelWorkByNameRunnable against a WorkDatabase under
 * Robolectric, with one fake Scheduler that records the ids it is told to cancel. Each test seeds
 * work specs with tags, names, dependencies and states, runs a runnable on the test thread, and
 * then reads the states back. Unfinished matching work must become CANCELLED, finished work must
 * stay SUCCEEDED and unrelated work must stay ENQUEUED. The result futures must show success, or
 * failure for an id that is not a UUID.
 */
package zenvoVan;

import static androidx.work.WorkInfo.State.CANCELLED;
import static androidx.work.WorkInfo.State.ENQUEUED;
import static androidx.work.WorkInfo.State.SUCCEEDED;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import androidx.work.Configuration;
import androidx.work.impl.Scheduler;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.Dependency;
import androidx.work.impl.model.WorkName;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkTag;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ExecutionException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import workimpl.ProcessorImpl;
import workimpl.WorkManagerState;
import workimpl.WorkerWrapper;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CancelWorkRunnableTest {
    /**
     * Holds the ids the fake scheduler was asked to cancel, in call order; the tests compare whole
     * lists, so a repeated cancel would fail them.
     */
    private final List<String> cancelledBySchedulers = new ArrayList<>();
    private Application app;
    private WorkDatabase db;
    private WorkManagerState state;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Runnable::run as the executor makes database tasks run on the calling thread.
        db = WorkDatabase.create(app, Runnable::run, true);
        // Only cancel does anything here: it records the id so the tests can see which work
        // reached the schedulers.
        Scheduler scheduler = new Scheduler() {
            @Override
            public void schedule(WorkSpec... workSpecs) {
            }

            @Override
            public void cancel(String id) {
                cancelledBySchedulers.add(id);
            }

            @Override
            public boolean hasLimitedSchedulingSlots() {
                return false;
            }
        };
        // Builds the state given to the runnables from a default configuration, this database, a
        // ProcessorImpl and the one fake scheduler as the only scheduler.
        state = new WorkManagerState(new Configuration.Builder().build(), db, new ProcessorImpl(app), List.of(scheduler));
    }

    @After
    public void tearDown() {
        // Each test builds its own database in setUp, so the database that test used is closed
        // here.
        db.close();
    }

    /**
     * Seeds a work spec with a single tag; the tests rely on a new spec starting as ENQUEUED, as
     * the checks on work c show.
     */
    private void work(String id, String tag) {
        db.workSpecDao().insertWorkSpec(new WorkSpec(id, "Worker"));
        db.workTagDao().insert(new WorkTag(tag, id));
    }

    @Test
    public void cancelByIdCancelsTheWorkAndItsUnfinishedDependentsAndStopsIt() throws Exception {
        String id = UUID.randomUUID().toString();
        work(id, "t");
        work("child", "t");
        work("done", "t");
        // Both child and done depend on id; done is then marked SUCCEEDED, so only child should
        // follow id into CANCELLED.
        db.dependencyDao().insertDependency(new Dependency("child", id));
        db.dependencyDao().insertDependency(new Dependency("done", id));
        db.workSpecDao().setState(SUCCEEDED, "done");
        // Registers a worker as running under id so the cancel reaches the processor; its
        // interrupted flag is checked at the end.
        WorkerWrapper running = new WorkerWrapper(null);
        state.processor.enqueuedWork.put(id, running);

        // Mode 0 with a UUID cancels by id; the by-tag test passes mode 1 with a tag string
        // instead.
        CancelWorkByIdRunnable runnable = new CancelWorkByIdRunnable(state, UUID.fromString(id), 0);
        runnable.run();

        assertEquals(CANCELLED, db.workSpecDao().getState(id));
        assertEquals(CANCELLED, db.workSpecDao().getState("child"));
        assertEquals(SUCCEEDED, db.workSpecDao().getState("done"));
        assertEquals(Set.of(id), state.processor.cancelledIds);
        assertEquals(List.of(id), cancelledBySchedulers);
        assertTrue(running.interrupted);
        // The cancel must have started a service; the test checks only that such an intent exists.
        Intent stop = shadowOf(app).getNextStartedService();
        assertNotNull(stop);
        // The result future of the operation must end with a non-null value and not with an
        // exception.
        assertNotNull(runnable.mResultFuture.getResult().get());
    }

    @Test
    public void cancelByTagCancelsOnlyUnfinishedWorkWithThatTag() {
        work("a", "sync");
        work("b", "sync");
        work("c", "other");
        db.workSpecDao().setState(SUCCEEDED, "b");

        // Mode 1 treats the string as a tag: a is cancelled, while the finished b and the
        // differently tagged c are left alone.
        new CancelWorkByIdRunnable(state, "sync", 1).run();

        assertEquals(CANCELLED, db.workSpecDao().getState("a"));
        assertEquals(SUCCEEDED, db.workSpecDao().getState("b"));
        assertEquals(ENQUEUED, db.workSpecDao().getState("c"));
        // Only a reaches the scheduler, because b is tagged sync but already finished.
        assertEquals(List.of("a"), cancelledBySchedulers);
    }

    @Test
    public void cancelByNameCancelsOnlyUnfinishedWorkWithThatName() throws Exception {
        work("a", "t");
        work("b", "t");
        work("c", "t");
        // All three specs share tag t, so only the names can select a and b.
        db.workNameDao().insert(new WorkName("sync", "a"));
        db.workNameDao().insert(new WorkName("sync", "b"));
        db.workNameDao().insert(new WorkName("other", "c"));
        db.workSpecDao().setState(SUCCEEDED, "b");
        CancelWorkByNameRunnable runnable = new CancelWorkByNameRunnable(state, "sync");
        runnable.run();
        assertEquals(CANCELLED, db.workSpecDao().getState("a"));
        assertEquals(SUCCEEDED, db.workSpecDao().getState("b"));
        assertEquals(ENQUEUED, db.workSpecDao().getState("c"));
        assertNotNull(runnable.mResultFuture.getResult().get());
    }

    @Test
    public void aFailingCancelEndsTheOperationInFailure() {
        // A string that is not a UUID, given with mode 0, makes the cancel fail; run must still
        // return normally and leave the failure in the result future.
        CancelWorkByIdRunnable runnable = new CancelWorkByIdRunnable(state, "not a uuid", 0);
        runnable.run();
        // get wraps the failure of the operation in an ExecutionException, and its cause must be a
        // ClassCastException.
        ExecutionException failure = assertThrows(ExecutionException.class, () -> runnable.mResultFuture.getResult().get());
        assertTrue(failure.getCause() instanceof ClassCastException);
    }
}
