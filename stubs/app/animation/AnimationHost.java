// Stand-in for a Compose text helper object under a scrambled name (outside code, not available here); read only for its class initialisation.
package app.animation;

public final class AnimationHost {
}
