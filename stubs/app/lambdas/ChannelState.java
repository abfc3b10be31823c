// Stand-in for a Compose holder of two actions under a scrambled name (outside code, not available here).
package app.lambdas;

public class ChannelState {
    public kotlin.jvm.functions.Function0 primaryAction;
    public kotlin.jvm.functions.Function0 secondaryAction;
}
