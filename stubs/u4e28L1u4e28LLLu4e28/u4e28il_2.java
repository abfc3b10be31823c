// Stand-in for kotlin.jvm.internal.Lambda under a scrambled name (outside code, not available here): extends it.
package u4e28L1u4e28LLLu4e28;

import kotlin.jvm.internal.Lambda;

public abstract class u4e28il_2 extends Lambda<Object> {
    public u4e28il_2(int arity) {
        super(arity);
    }
}
