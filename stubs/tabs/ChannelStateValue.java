// Stand-in for Compose UI's TextStyle under a scrambled name (outside code, not available here).
package tabs;

public class ChannelStateValue extends codec.TextStyle {
}
