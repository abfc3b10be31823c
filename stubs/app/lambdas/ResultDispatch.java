// Stand-in for a scrambled merge of Compose UI pieces (outside code, not available here): RectangleShape, two drawBehind lambdas (nothing is drawn here) and the View's layout direction.
package app.lambdas;

public final class ResultDispatch implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public ResultDispatch(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }

    // LayoutDirection of a View: 0 Ltr, 1 Rtl.
    public static int getLayoutDirection(android.view.View view) {
        return view.getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL ? 1 : 0;
    }
}
