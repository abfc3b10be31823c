// Stand-in for kotlinx.coroutines.Dispatchers under a scrambled name (outside code, not available here): hands on the real IO dispatcher.
package jobs;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class ResultDispatch {
    public static final CoroutineDispatcher ioThread = Dispatchers.getIO();
}
