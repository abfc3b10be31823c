// Stand-in for a grab-bag of kotlinx.coroutines helpers under a scrambled name (outside code, not available here): hands on to them.
package support;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public class Preconditions {
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        return checks.Preconditions.launch(scope, context, start, block, defaults);
    }
}
