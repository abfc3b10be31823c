/*
 * Exposes ConditionalUserProperty.DEFAULT as a three-argument function, checked by Kotlin's arity
 * intrinsic before it is stored.
 */
package app.pipe;

import kotlin.jvm.internal.TypeIntrinsics;
import kotlin.jvm.functions.Function3;

public abstract class ChannelFlowDefaults {
    public static final Function3 DEFAULT_FLOW;

    static {
        ConditionalUserProperty defaultProperty = ConditionalUserProperty.DEFAULT;
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(defaultProperty, 3);
        DEFAULT_FLOW = defaultProperty;
    }
}
