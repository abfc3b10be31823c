// Stand-in for kotlin.jvm.functions.Function2 under a scrambled name (outside code, not available here): extends it.
package ilIu4e281;

import kotlin.jvm.functions.Function2;

public interface lu4e28Li1LL_2 extends Function2<Object, Object, Object> {
    // Scrambled name of invoke(Object, Object).
    Object iI丨LLL1(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return iI丨LLL1(p1, p2);
    }
}
