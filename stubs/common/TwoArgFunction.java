// Stand-in for kotlin.jvm.functions.Function2 under a scrambled name (outside code, not available here): extends it.
package common;

import kotlin.jvm.functions.Function2;

public interface TwoArgFunction extends Function2<Object, Object, Object> {
}
