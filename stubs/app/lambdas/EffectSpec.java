// Stand-in for a Compose indication (ripple) spec under a scrambled name (outside code, not available here): only its type is used.
package app.lambdas;

public class EffectSpec {
}
