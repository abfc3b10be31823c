// Stand-in for kotlin.jvm.functions.Function1 under a scrambled name (outside code, not available here): extends it.
package functions;

import kotlin.jvm.functions.Function1;

public interface OneArgFunction extends Function1<Object, Object> {
}
