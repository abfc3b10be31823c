// Stand-in for kotlinx.coroutines.Dispatchers under a scrambled name (outside code, not available here): hands on the real Default dispatcher.
package common;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class ResultDispatch {
    public static final CoroutineDispatcher background = Dispatchers.getDefault();
}
