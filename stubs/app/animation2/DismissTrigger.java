// Stand-in for the drag block of a slider tap, { dragBy(0f) }, under a scrambled name (outside code, not available here).
package app.animation2;

public final class DismissTrigger {
    public DismissTrigger(Object completion) {
    }
}
