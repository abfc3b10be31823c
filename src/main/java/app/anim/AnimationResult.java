/*
 * Pairs a Float value with the SpringSpec it was produced under, both fixed at construction.
 */
package app.anim;

import animation.SpringSpec;

public final class AnimationResult {
    public final Object value;
    public final SpringSpec spring;

    public AnimationResult(Float f, SpringSpec springSpec) {
        this.value = f;
        this.spring = springSpec;
    }
}
