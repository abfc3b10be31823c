// Stand-in for Compose UI's TextStyle under a scrambled name (outside code, not available here).
package style;

public class TextStyleSpec extends codec.TextStyle {
}
