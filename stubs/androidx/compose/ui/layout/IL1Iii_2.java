// Stand-in for Compose UI's LayoutKt under a scrambled name (outside code, not available here): modifierMaterializerOf sets the materialized modifier on the node being composed.
package androidx.compose.ui.layout;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class IL1Iii_2 {
    public static androidx.compose.runtime.internal.ComposableLambdaImpl I丨iL(Modifier modifier) {
        return new androidx.compose.runtime.internal.ComposableLambdaImpl(-1586257396, (Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            ComposerImpl c = (ComposerImpl) composer;
            // Set on the node directly, with the updater argument ignored, where Compose sets it
            // through the updater.
            c.currentNode().modifier = c.materialize(modifier);
            return Unit.INSTANCE;
        }, true);
    }
}
