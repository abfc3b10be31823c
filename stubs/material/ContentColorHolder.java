// Stand-in for Material 3's Typography under a scrambled name (outside code, not available here): the text style read from it.
package material;

public final class ContentColorHolder {
    public final tabs.ChannelStateValue textStyle = new tabs.ChannelStateValue();
}
