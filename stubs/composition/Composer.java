// Stand-in for the Compose runtime's Composer under a scrambled name (outside code, not available here).
package composition;

import kotlin.jvm.functions.Function2;

public interface Composer extends runtime.Composer {
    // startReplaceableGroup
    void startGroup(int key);

    void startReplaceGroup(int key);

    // startMovableGroup
    void startKeyedGroup(int key, app.lambdas.GroupKey dataKey);

    // end(isNode)
    void setFlag(boolean isNode);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    void apply(Object value, Function2 block);
}
