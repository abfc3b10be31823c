// Stand-in for Material 3's Typography under a scrambled name (outside code, not available here): the text styles read from it.
package app.animation2;

public final class TextStyleSet {
    public final app.codec.ChannelStateValue headline = new app.codec.ChannelStateValue();
    public final app.codec.ChannelStateValue body = new app.codec.ChannelStateValue();
}
