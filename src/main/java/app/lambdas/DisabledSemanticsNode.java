package app.lambdas;

/**
 * Sets the receiver's flag to whether the mode of the current provided value is not 1.
 */
public final class DisabledSemanticsNode extends ui.ModifierNode implements node.LocalConsumerNode, semantics.SemanticsNode {

    @Override
    public final void applySemantics(semantics.SemanticsReceiver semanticsMapBuilder) {
        // The provided value must be a StateHolder whose state holds a ModeValue, or these casts
        // throw.
        holders.ModeValue value = (holders.ModeValue) ((holders.StateHolder) (holders.Holder) lookup.LocalLookup.currentValueOf(this,
                providers.Providers.CURRENT_MODE)).state.getValue();
        // The flag is true for any mode other than 1, such as 0 or 2.
        semanticsMapBuilder.setFlag(!(value.mode == 1));
    }
}
