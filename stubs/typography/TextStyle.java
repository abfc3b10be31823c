// Stand-in for Compose UI's TextStyle under a scrambled name (outside code, not available here): the codec.TextStyle stand-in.
package typography;

public class TextStyle extends codec.TextStyle {
}
