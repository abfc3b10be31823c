// Stand-in for the emoji glyph checker (outside code, not available here).
package ZenmeRa;

public class GlyphChecker {
}
