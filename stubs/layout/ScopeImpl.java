// Stand-in for Compose foundation's RowScopeInstance under a scrambled name (outside code, not available here): weight(1f) on an empty modifier.
package layout;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class ScopeImpl implements LayoutScope, material.ButtonScope, app.layout.AnimationHost, app.scope.ContentScope, app.layout.ContentScope,
        app.layout.LayoutHelpers {
    public static LayoutWeightElement modifier() {
        return new LayoutWeightElement(1.0f, true);
    }
}
