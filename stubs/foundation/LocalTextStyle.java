// Stand-in for Compose material's LocalTextStyle default under a scrambled name (outside code, not available here).
package foundation;

import typography.TextStyle;

public final class LocalTextStyle {
    /**
     * Fixed here, while the Compose local can be provided anew.
     */
    public static final TextStyle current = new TextStyle();
}
