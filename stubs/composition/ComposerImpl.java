// Stand-in for the Compose runtime's ComposerImpl under a scrambled name (outside code, not available here): adds this name's member spellings as aliases.
package composition;

public class ComposerImpl extends app.runtime.Composer implements composition.Composer, composition.ComposerApi {
    public androidx.compose.runtime.PersistentCompositionLocalMap pipeline() {
        return getCurrentCompositionLocalMap();
    }

    @Override
    public void startGroup(int key) {
        startReplaceableGroup(key);
    }

    @Override
    public void startReplaceGroup(int key) {
        startReplaceableGroup(key);
    }

    @Override
    public void startKeyedGroup(int key, app.lambdas.GroupKey dataKey) {
        startMovableGroup(key, dataKey);
    }

    @Override
    public void setFlag(boolean isNode) {
        end(isNode);
    }
}
