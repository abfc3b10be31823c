// Stand-in for Material 3's Typography under a scrambled name (outside code, not available here): the text style read from it.
package widgets;

public final class StrictDispatch {
    public final styles.ChannelStateValue style = new styles.ChannelStateValue();
}
