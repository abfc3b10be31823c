// Stand-in for kotlin.jvm.functions.Function5 under a scrambled name (outside code, not available here): extends it.
package shared;

import kotlin.jvm.functions.Function5;

public interface Serializable2 extends Function5<Object, Object, Object, Object, Object, Object> {
}
