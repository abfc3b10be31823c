// Stand-in for kotlin.jvm.functions.Function0 under a scrambled name (outside code, not available here): extends it.
package ilIu4e281;

import kotlin.jvm.functions.Function0;

public interface IL1Iii_2 extends Function0<Object> {
    // Scrambled name of invoke().
    Object I丨L();

    @Override
    default Object invoke() {
        return I丨L();
    }
}
