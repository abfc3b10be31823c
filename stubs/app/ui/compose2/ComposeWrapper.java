// Stand-in for the Compose runtime's DisposableEffectResult of two toolkit effects under a scrambled name (outside code, not available here): nothing of theirs is held here, so disposing undoes nothing.
package app.ui.compose2;

import app.runtime.state.EffectResult;

public final class ComposeWrapper implements EffectResult {
    public final int kind;
    public final Object target;

    public ComposeWrapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
    }
}
