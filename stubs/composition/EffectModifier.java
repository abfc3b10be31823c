// Stand-in for Compose foundation's OverscrollConfiguration under a scrambled name (outside code, not available here): a glow colour and draw padding.
package composition;

public class EffectModifier {
    public final Object color;
    public final Clock padding;

    public EffectModifier(Object color, Clock padding) {
        this.color = color;
        this.padding = padding;
    }
}
