// Stand-in for a placement lambda of Compose's layout modifier (outside code, not available here): places the child inset by the padding; nothing is placed in this build.
package app.lambdas;

public final class PaddedPlacement implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int padding;
    public final int kind;
    public final layout.Placeable placeable;

    public PaddedPlacement(int padding, int kind, layout.Placeable placeable) {
        this.padding = padding;
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
