// Stand-in for a ktor-io blocking-adapter holder under a scrambled name (outside code, not available here): its dispatcher, here Dispatchers.Unconfined (unsure which dispatcher the real field holds).
package io.ktor.utils.io.jvm.javaio;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public class Iu4e28L_2 {
    public static final CoroutineDispatcher IL1Iii = Dispatchers.getUnconfined();
}
