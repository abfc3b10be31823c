// Stand-in for Compose text's resolved typeface state under a scrambled name (outside code, not available here).
package fonts;

public class ResolvedFont {
    public Object value;
}
