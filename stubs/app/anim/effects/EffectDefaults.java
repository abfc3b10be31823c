// Stand-in for Compose foundation's DefaultDebugIndication under a scrambled name (outside code, not available here).
package app.anim.effects;

public final class EffectDefaults implements app.lambdas.Indication {
    public static final EffectDefaults INSTANCE = new EffectDefaults();
}
