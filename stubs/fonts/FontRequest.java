// Stand-in for Compose text's TypefaceRequest under a scrambled name (outside code, not available here).
package fonts;

public final class FontRequest {
    public final Object family;
    public final Object weight;
    public final Object style;
    public final Object synthesis;
    public final Object resourceKey;

    public FontRequest(Object family, Object weight, Object style, Object synthesis, Object resourceKey) {
        this.family = family;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
        this.resourceKey = resourceKey;
    }
}
