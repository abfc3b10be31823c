// Stand-in for Material's RippleTheme under a scrambled name (outside code, not available here): the ripple colour and alpha.
package app.anim.effects;

public interface CoroutineFrame {
    long getSize(androidx.compose.runtime.ComposerImpl composer);

    Easing getEasing(androidx.compose.runtime.ComposerImpl composer);
}
