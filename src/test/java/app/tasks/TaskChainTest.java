/*
 * Tests the AdTask and TaskCompletionSource pair. A source completes its task once, and
 * continuations and listeners registered on a task run when it completes, each step giving a new
 * task for the next. Every executor here runs callbacks on the calling thread, so all effects of
 * setResult, setException or cancel are visible on the very next line.
 */
package app.tasks;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import org.junit.Test;

public class TaskChainTest {
    private final Executor direct = Runnable::run;

    @Test
    public void resultFlowsThroughContinuations() {
        TaskCompletionSource source = new TaskCompletionSource();
        List<Object> seen = new ArrayList<>();
        // Every step is registered before the source completes, and nothing runs until setResult
        // below.
        AdTask mapped = source.task.continueWith(direct, t -> (Integer) t.getResult() * 2);
        AdTask chained = mapped.onSuccessTask(direct, data -> {
            TaskCompletionSource next = new TaskCompletionSource();
            next.setResult("n=" + data);
            return next.task;
        });
        chained.addOnSuccessListener(direct, seen::add);
        assertFalse(chained.isComplete());

        // 21 doubles to 42 in continueWith, onSuccessTask wraps that into a task completed with
        // "n=42", and that result reaches the success listener.
        source.setResult(21);
        assertEquals(42, mapped.getResult());
        assertEquals("n=42", chained.getResult());
        assertEquals(List.of("n=42"), seen);
    }

    @Test
    public void firstCompletionWins() {
        TaskCompletionSource source = new TaskCompletionSource();
        // The first completion wins: the second trySetResult and the late setException leave
        // "first" in place, while setResult on a completed source throws.
        source.trySetResult("first");
        source.trySetResult("second");
        source.setException(new IllegalStateException("late"));
        assertEquals("first", source.task.getResult());
        assertNull(source.task.getException());
        try {
            source.setResult("again");
            fail();
        } catch (IllegalStateException expected) {
        }
    }

    @Test
    public void failureReachesListenersAndSkipsSuccessContinuation() {
        TaskCompletionSource source = new TaskCompletionSource();
        List<Exception> failures = new ArrayList<>();
        List<Object> successes = new ArrayList<>();
        Exception error = new java.io.IOException("down");
        source.task.addOnFailureListener(direct, failures::add);
        source.task.addOnSuccessListener(direct, successes::add);
        // On failure onSuccessTask skips its block and passes the same exception on, whereas
        // continueWith still runs and can turn the failure into a result.
        AdTask next = source.task.onSuccessTask(direct, data -> { throw new AssertionError("ran"); });
        AdTask recovered = source.task.continueWith(direct, t -> t.getException().getMessage());

        source.setException(error);
        assertFalse(source.task.isSuccessful());
        assertEquals(List.of(error), failures);
        assertTrue(successes.isEmpty());
        assertSame(error, next.getException());
        assertEquals("down", recovered.getResult());
    }

    @Test
    public void throwingOrNullContinuationFailsTheNextTask() {
        TaskCompletionSource source = new TaskCompletionSource();
        AdTask thrown = source.task.continueWith(direct, t -> { throw new java.io.IOException("bad"); });
        // A continueWithTask block returning null fails the next task with NullPointerException,
        // much as a throwing continueWith block fails its task with that exception.
        AdTask none = source.task.continueWithTask(direct, t -> null);
        source.setResult("x");
        assertEquals("bad", thrown.getException().getMessage());
        assertTrue(none.getException() instanceof NullPointerException);
    }

    @Test
    public void cancellationReachesCancelListenersAndContinuations() {
        AdTask task = new AdTask();
        List<String> calls = new ArrayList<>();
        task.addOnCancelListener(direct, () -> calls.add("cancel"));
        task.addOnFailureListener(direct, e -> calls.add("failure"));
        AdTask next = task.continueWith(direct, t -> "ran");

        // cancel succeeds only once. After it only the cancel listener has fired, the
        // continuation's task ends cancelled, and getResult throws CancellationException.
        assertTrue(task.cancel());
        assertFalse(task.cancel());
        assertEquals(List.of("cancel"), calls);
        assertTrue(next.cancelled);
        try {
            task.getResult();
            fail();
        } catch (java.util.concurrent.CancellationException expected) {
        }
    }
}
