// Stand-in for kotlin.jvm.internal.Lambda under a scrambled name (outside code, not available here): extends it.
package runtime;

import kotlin.jvm.internal.Lambda;

public abstract class BaseLambda extends Lambda<Object> {
    public BaseLambda(int arity) {
        super(arity);
    }
}
