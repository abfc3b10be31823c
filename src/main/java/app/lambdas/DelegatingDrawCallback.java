package app.lambdas;

/**
 * Draw callback that forwards every call to a {@link DrawDelegate}.
 */
public final class DelegatingDrawCallback implements drawing.DrawCallback {
    public final DrawDelegate delegate;

    public DelegatingDrawCallback(DrawDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onDraw(drawscope.DrawScope scope) {
        // Each call goes straight through. A null delegate fails on the first draw, not at
        // construction.
        delegate.draw(scope);
    }
}
