// Stand-in for Compose foundation's Spacer under a scrambled name (outside code, not available here): a Spacer node.
package columns;

public final class Spacers {
    public static void spacer(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        ((androidx.compose.runtime.ComposerImpl) composer).emitNode("Spacer", modifier, null);
    }
}
