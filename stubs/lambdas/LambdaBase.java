// Stand-in for kotlin.jvm.internal.Lambda under a scrambled name (outside code, not available here): extends it.
package lambdas;

import kotlin.jvm.internal.Lambda;

public abstract class LambdaBase extends Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
