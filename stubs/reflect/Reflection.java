// Stand-in for kotlin.jvm.internal.Reflection under a scrambled name (outside code, not available here): hands on to it.
package reflect;

import kotlin.reflect.KClass;

public final class Reflection {
    public static KClass getOrCreateKotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
