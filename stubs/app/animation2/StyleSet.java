// Stand-in for Material 3's Typography under a scrambled name (outside code, not available here): the text style read from it.
package app.animation2;

public final class StyleSet {
    public final app.codec.ChannelStateValue style = new app.codec.ChannelStateValue();
}
