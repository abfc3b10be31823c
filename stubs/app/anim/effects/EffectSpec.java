// Stand-in for Material's ripple indication instance under a scrambled name (outside code, not available here).
package app.anim.effects;

public class EffectSpec extends PressIndicator {
}
