// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under a scrambled name (outside code, not available here): extends it.
package app.reflect;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class BoundFunctionReference extends FunctionReferenceImpl {
    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature) {
        super(arity, receiver, owner, name, signature, 0);
    }
}
