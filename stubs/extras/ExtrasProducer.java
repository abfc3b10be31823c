// Stand-in for kotlin.jvm.functions.Function0 under a scrambled name (outside code, not available here): extends it.
package extras;

import kotlin.jvm.functions.Function0;

public interface ExtrasProducer extends Function0<Object> {
}
