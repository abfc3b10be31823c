// Stand-in for kotlin.jvm.functions.Function0 under a scrambled name (outside code, not available here): extends it.
package runtime.functions;

import kotlin.jvm.functions.Function0;

public interface LayoutHolder extends Function0<Object> {
    // Scrambled name of invoke() at one call site.
    default Object getLayout() {
        return invoke();
    }
}
