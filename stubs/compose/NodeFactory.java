// Stand-in for kotlin.jvm.functions.Function0 under a scrambled name (outside code, not available here): extends it.
package compose;

import kotlin.jvm.functions.Function0;

public interface NodeFactory extends Function0<Object> {
}
