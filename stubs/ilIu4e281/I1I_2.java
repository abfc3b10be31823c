// Stand-in for kotlin.jvm.functions.Function1 under a scrambled name (outside code, not available here): extends it.
package ilIu4e281;

import kotlin.jvm.functions.Function1;

public interface I1I_2 extends Function1<Object, Object> {
    // Scrambled name of invoke(Object).
    Object I1I(Object p1);

    @Override
    default Object invoke(Object p1) {
        return I1I(p1);
    }
}
