/*
 * Replaces the contents of a Refresher's entries map with one freshly generated entry while
 * holding the Refresher's mutex, written as a suspendable state machine. The first run (label 0)
 * stores the refresher and mutex in fields and asks for the lock. If locking suspends, the method
 * returns and is later resumed with label 1, reloading those fields before it continues. Once the
 * lock is held, every path unlocks before it returns or rethrows.
 */
package app.query;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.ResultKt;

import java.util.LinkedHashMap;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.random.Random;

import kotlinx.coroutines.CoroutineScope;

import strings.Service2;

import kotlinx.coroutines.sync.Mutex;

import kotlin.Unit;

public final class RefreshCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public Mutex L$3;
    public Refresher L$2;
    /**
     * Resume point: 0 before the lock is requested and 1 after; any other value throws
     * IllegalStateException.
     */
    public int label;

    public final Refresher this$0;

    public RefreshCoroutine(Refresher refresher, Continuation completion) {
        super(2, completion);
        this.this$0 = refresher;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each launch gets a new instance bound to the same Refresher, so resume state is not
        // shared between runs.
        return new RefreshCoroutine(this.this$0, completion);
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        return ((RefreshCoroutine) create((CoroutineScope) receiver, (Continuation) completion))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        try {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int label = this.label;
            Refresher refresher;
            Mutex mutex;
            if (label != 0) {
                if (label != 1) {
                    throw new IllegalStateException(Service2.decode(""));
                }
                refresher = this.L$2;
                mutex = this.L$3;
                // Rethrows a failure passed in on resumption before any work under the lock
                // starts.
                ResultKt.throwOnFailure($result);
            } else {
                ResultKt.throwOnFailure($result);
                refresher = this.this$0;
                mutex = refresher.scope;
                this.L$3 = mutex;
                this.L$2 = refresher;
                // The label and fields are set before lock is called so that a suspended call
                // resumes in the label-1 branch with the same refresher and mutex.
                this.label = 1;
                if (mutex.lock(null, this) == suspended) {
                    return suspended;
                }
            }

            // The lock is held from here on and released on every exit.
            boolean empty;
            try {
                empty = refresher.entries.isEmpty();
            } catch (Throwable e) {
                mutex.unlock(null);
                throw e;
            }
            LinkedHashMap map = refresher.entries;
            if (!empty) {
                try {
                    map.clear();
                } catch (Throwable e) {
                    mutex.unlock(null);
                    throw e;
                }
            }
            try {
                // The value is a random two-digit string: nextInt(10, 100) excludes 100, so it
                // ranges from "10" to "99".
                map.put(Service2.decode(""), String.valueOf(Random.Default.nextInt(10, 100)));
            } catch (Throwable e) {
                mutex.unlock(null);
                throw e;
            }
            mutex.unlock(null);
            return Unit.INSTANCE;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
