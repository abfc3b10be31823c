// Stand-in for the Compose runtime's ComposableLambdaImpl (outside code, not available here): runs its block in a group of its key.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class ComposableLambdaImpl implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, app.content.ComposableContent, composables.LayoutTarget, app.materialize.NodeFactory,
        app.materialize.LayoutModifier, appliers.Applier {
    public final int key;
    public Object block;

    /**
     * tracked is ignored here; Compose uses it to track the scopes that read this lambda.
     */
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    public void update(Object block) {
        // Nothing recomposes here, where Compose's update invalidates the scopes that ran the old
        // block.
        this.block = block;
    }

    private static ComposerImpl start(Object composer, int key) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(key);
        return c;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = start(composer, key);
        Object result = ((Function2) block).invoke(c, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        ComposerImpl c = start(composer, key);
        Object result = ((Function3) block).invoke(p1, c, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        ComposerImpl c = start(composer, key);
        Object result = ((Function4) block).invoke(p1, p2, c, changed);
        c.endRestartGroup();
        return result;
    }
}
