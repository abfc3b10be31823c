// Stand-in for Material's RippleAlpha under a scrambled name (outside code, not available here).
package app.anim.effects;

public interface LayerAlpha {
    float getDraggedAlpha();

    float getFocusedAlpha();

    float getHoveredAlpha();
}
