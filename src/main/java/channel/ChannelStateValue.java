/*
 * Coroutine exception handler that prints each uncaught failure's stack trace to standard error,
 * the same for every kind.
 */
package channel;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * The app's coroutine exception handlers (kind 4: the app scope, 7: the refresher, 1: a store's scope):
 * a failure nobody caught is printed, and the app goes on.
 */
public final class ChannelStateValue extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final int kind;

    public ChannelStateValue(int kind) {
        // Keying the element by CoroutineExceptionHandler.Key is what lets a coroutine context
        // find it as its handler.
        super(CoroutineExceptionHandler.Key);
        this.kind = kind;
    }

    @Override
    public final void handleException(CoroutineContext context, Throwable exception) {
        exception.printStackTrace();
    }
}
