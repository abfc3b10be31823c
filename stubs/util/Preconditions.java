// Stand-in for kotlinx.coroutines launch and Kotlin's KClass.java under a scrambled name (outside code, not available here): hands on to them.
package util;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public class Preconditions {

    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        return checks.Preconditions.launch(scope, context, start, block, defaults);
    }

    public static Class keyOf(KClass kClass) {
        return JvmClassMappingKt.getJavaClass(kClass);
    }
}
