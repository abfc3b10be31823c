// Stand-in for Compose UI's AndroidView block and modifier setters under a scrambled name (outside code, not available here).
package setters;

import viewinterop.HolderParamSetters.Setter;

public final class ViewBlockSetters {
    public static final Setter setUpdateBlock = new Setter(4);
    public static final Setter setResetBlock = new Setter(5);
    public static final Setter setReleaseBlock = new Setter(6);
    public static final Setter setModifier = new Setter(7);
    public static final Setter setUpdateBlockWithoutReset = setUpdateBlock;
    public static final Setter setReleaseBlockWithoutReset = setReleaseBlock;
}
