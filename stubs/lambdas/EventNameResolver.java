// Stand-in for Compose UI's ComposeUiNode setter type under a scrambled name (outside code, not available here); the statics hand on to the in-tree outline helpers.
package lambdas;

import app.lambdas.DebugStrings;

import kotlin.jvm.functions.Function2;

public interface EventNameResolver extends Function2<Object, Object, Object> {
    static void applyKeyHash(int hash, androidx.compose.runtime.ComposerImpl composer, int value, Function2 setter) {
        DebugStrings.applyPair(hash, composer, value, setter);
    }

    static void endGroups(androidx.compose.runtime.ComposerImpl composer, boolean z, boolean z2, boolean z3, boolean z4) {
        DebugStrings.setFlags(composer, z, z2, z3, z4);
    }
}
