// Stand-in for kotlin.jvm.functions.Function0 under a scrambled name (outside code, not available here): extends it.
package callbacks;

import kotlin.jvm.functions.Function0;

public interface LayoutHolder extends Function0<Object> {
    // The implementing lambda names its invoke fetch().
    Object fetch();

    @Override
    default Object invoke() {
        return fetch();
    }
}
