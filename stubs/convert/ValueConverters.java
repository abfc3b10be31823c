// Stand-in for the Compose runtime's autoSaver under a scrambled name (outside code, not available here): saves a value as it is.
package convert;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ValueConverters {
    public static final ValueConverter SHARED = new ValueConverter((Function2) (scope, value) -> value, (Function1) value -> value);
}
