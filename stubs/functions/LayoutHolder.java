// Stand-in for kotlin.jvm.functions.Function0 under a scrambled name (outside code, not available here): extends it (and its app.functions twin).
package functions;

import kotlin.jvm.functions.Function0;

public interface LayoutHolder extends Function0<Object>, app.functions.Function0 {
    // Scrambled name of invoke() at one call site.
    default Object get() {
        return invoke();
    }
}
