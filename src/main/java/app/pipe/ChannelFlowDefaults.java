package app.pipe;

import io.ktor.utils.io.lIu4e28II_2;
import kotlin.jvm.functions.Function3;

public abstract class ChannelFlowDefaults {
    public static final Function3 DEFAULT_FLOW;

    static {
        ConditionalUserProperty defaultProperty = ConditionalUserProperty.DEFAULT;
        lIu4e28II_2.IL丨丨l(3, defaultProperty);
        // The same instance that was passed to the call above is published.
        DEFAULT_FLOW = defaultProperty;
    }
}
