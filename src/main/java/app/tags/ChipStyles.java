package app.tags;

import app.blocks.LayoutBlock;

import app.lambdas.ComposableLambda;

public abstract class ChipStyles {
    public static final LayoutBlock borderStyle;

    static {
        ComposableLambda slot = ComposableLambda.Slot6;
        borderStyle = new LayoutBlock(2109303380, slot, false);
    }
}
