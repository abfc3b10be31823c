// Stand-in for Guava's AbstractFuture inside the ad SDK (outside code, not available here): a value set once, parked waiters and listeners released on completion.
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.locks.LockSupport;

public class lu4e28iii1l<V> implements ListenableFuture<V> {
    public static final Lu4e281u4e281u4e28I.ILil_2 ATOMIC = new IlLlli1();
    public static final Object NULL = new Object();
    public volatile Object llI;
    public volatile u4e281Lu4e28 l1IIi1丨;
    public volatile IIu4e28l11 L丨1l;

    public static final class Failure {
        public final Throwable exception;

        public Failure(Throwable exception) {
            this.exception = exception;
        }
    }

    public boolean set(V value) {
        return complete(value == null ? NULL : value);
    }

    public boolean setException(Throwable throwable) {
        return complete(new Failure(throwable));
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // mayInterruptIfRunning is ignored here, while Guava records it and calls interruptTask
        // when it is true.
        return complete(new Failure(new CancellationException("Future.cancel() was called.")));
    }

    private boolean complete(Object value) {
        if (!ATOMIC.Lil(this, null, value)) {
            return false;
        }
        for (IIu4e28l11 waiter = ATOMIC.ILL(this); waiter != null; waiter = waiter.ILil) {
            Thread thread = waiter.IL1Iii;
            if (thread != null) {
                ATOMIC.lIi丨I(waiter, null);
                LockSupport.unpark(thread);
            }
        }
        // Guava calls afterDone between releasing waiters and running listeners, but there is no
        // such hook here.
        u4e281Lu4e28 reversed = null;
        for (u4e281Lu4e28 listener = ATOMIC.I丨iL(this); listener != null; ) {
            u4e281Lu4e28 next = listener.next;
            listener.next = reversed;
            reversed = listener;
            listener = next;
        }
        for (; reversed != null; reversed = reversed.next) {
            reversed.executor.execute(reversed.task);
        }
        return true;
    }

    @Override
    public void addListener(Runnable task, Executor executor) {
        u4e281Lu4e28 head = l1IIi1丨;
        if (head != u4e281Lu4e28.I丨L) {
            u4e281Lu4e28 node = new u4e281Lu4e28(task, executor);
            do {
                node.next = head;
                if (ATOMIC.IL丨丨l(this, head, node)) {
                    return;
                }
                head = l1IIi1丨;
            } while (head != u4e281Lu4e28.I丨L);
        }
        executor.execute(task);
    }

    @Override
    public boolean isDone() {
        return llI != null;
    }

    @Override
    public boolean isCancelled() {
        Object value = llI;
        return value instanceof Failure && ((Failure) value).exception instanceof CancellationException;
    }

    @Override
    public V get() throws InterruptedException, ExecutionException {
        try {
            return await(-1);
        } catch (TimeoutException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public V get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return await(Math.max(0, unit.toNanos(timeout)));
    }

    private V await(long timeout) throws InterruptedException, ExecutionException, TimeoutException {
        long deadline = System.nanoTime() + timeout;
        // There is no interrupt check before waiting, whereas Guava's get throws
        // InterruptedException at once on an interrupted thread; here an interrupt is noticed only
        // when a wait is needed.
        IIu4e28l11 node = new IIu4e28l11(Thread.currentThread());
        IIu4e28l11 head = L丨1l;
        while (llI == null && head != IIu4e28l11.I1I) {
            ATOMIC.Ll丨1(node, head);
            if (ATOMIC.LlLI1(this, head, node)) {
                while (llI == null) {
                    long left = deadline - System.nanoTime();
                    if (timeout >= 0 && left <= 0) {
                        // The timed-out node stays in the list with a null thread, whereas Guava's
                        // removeWaiter also unlinks such nodes.
                        ATOMIC.lIi丨I(node, null);
                        throw new TimeoutException();
                    }
                    if (timeout < 0) {
                        LockSupport.park(this);
                    } else {
                        LockSupport.parkNanos(this, left);
                    }
                    if (Thread.interrupted()) {
                        ATOMIC.lIi丨I(node, null);
                        throw new InterruptedException();
                    }
                }
                break;
            }
            head = L丨1l;
        }
        return value(llI);
    }

    @SuppressWarnings("unchecked")
    private V value(Object value) throws ExecutionException {
        if (value instanceof Failure) {
            Throwable exception = ((Failure) value).exception;
            if (exception instanceof CancellationException) {
                throw (CancellationException) exception;
            }
            throw new ExecutionException(exception);
        }
        return value == NULL ? null : (V) value;
    }
}
