// Stand-in for kotlin.jvm.functions.Function3 under a scrambled name (outside code, not available here): extends it.
package app.content;

import kotlin.jvm.functions.Function3;

public interface ContentLambda extends Function3<Object, Object, Object, Object> {
    default Object call(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
