// Stand-in for kotlin.jvm.functions.Function0 under a scrambled name (outside code, not available here): extends it.
package app.functions;

import kotlin.jvm.functions.Function0;

public interface LayoutHolder extends Function0<Object> {
}
