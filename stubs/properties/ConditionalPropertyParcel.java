// Stand-in for R8-merged toolkit companions under a scrambled name (outside code, not available here): kind 4 is ScrollState.Companion, whose saver saves the scroll value.
package properties;

import app.lambdas.AnimationController;

public final class ConditionalPropertyParcel {
    public final int kind;

    public ConditionalPropertyParcel(int kind, int unused) {
        this.kind = kind;
    }

    public saver.ValueConverter getSaver() {
        return AnimationController.DEFAULT_CONFIG;
    }
}
