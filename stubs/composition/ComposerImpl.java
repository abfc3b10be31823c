// Stand-in for the Compose runtime's ComposerImpl under a scrambled name (outside code, not available here): adds this name's member spellings as aliases.
package composition;

public class ComposerImpl extends app.runtime.Composer implements composition.ComposerApi {
    public androidx.compose.runtime.PersistentCompositionLocalMap pipeline() {
        return getCurrentCompositionLocalMap();
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }
}
