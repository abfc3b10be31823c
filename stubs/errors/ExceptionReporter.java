// Stand-in for kotlinx.coroutines.CoroutineExceptionHandlerKt under a scrambled name (outside code, not available here): hands on to it.
package errors;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public class ExceptionReporter {
    public static void report(CoroutineContext context, Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
