// Stand-in for Material's RippleAlpha under a scrambled name (outside code, not available here): the four state alphas.
package app.anim.effects;

public final class Easing implements LayerAlpha {
    public final float draggedAlpha;
    public final float focusedAlpha;
    public final float hoveredAlpha;
    public final float pressedAlpha;

    public Easing(float draggedAlpha, float focusedAlpha, float hoveredAlpha, float pressedAlpha) {
        this.draggedAlpha = draggedAlpha;
        this.focusedAlpha = focusedAlpha;
        this.hoveredAlpha = hoveredAlpha;
        this.pressedAlpha = pressedAlpha;
    }

    @Override
    public float getDraggedAlpha() {
        return draggedAlpha;
    }

    @Override
    public float getFocusedAlpha() {
        return focusedAlpha;
    }

    @Override
    public float getHoveredAlpha() {
        return hoveredAlpha;
    }
}
