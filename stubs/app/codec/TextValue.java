// Stand-in for Compose text's UrlAnnotation under a scrambled name (outside code, not available here).
package app.codec;

public final class TextValue {
    public final String url;

    public TextValue(String url) {
        this.url = url;
    }
}
