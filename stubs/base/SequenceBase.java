// Stand-in for kotlin.jvm.functions.Function4 under a scrambled name (outside code, not available here): extends it.
package base;

import kotlin.jvm.functions.Function4;

public interface SequenceBase extends Function4<Object, Object, Object, Object, Object> {
}
