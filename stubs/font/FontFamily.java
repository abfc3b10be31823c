// Stand-in for Compose UI's FontFamily (outside code, not available here).
package font;

public class FontFamily {
}
