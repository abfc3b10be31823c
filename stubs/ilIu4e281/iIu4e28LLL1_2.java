// Stand-in for kotlin.jvm.functions.Function3 under a scrambled name (outside code, not available here): extends it.
package ilIu4e281;

import kotlin.jvm.functions.Function3;

public interface iIu4e28LLL1_2 extends Function3<Object, Object, Object, Object> {
}
