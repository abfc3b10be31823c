// Stand-in for kotlin.jvm.functions.Function2 under a scrambled name (outside code, not available here): extends it.
package functions;

import kotlin.jvm.functions.Function2;

public interface MutableLongMap extends Function2<Object, Object, Object>, ActionFunction {
}
