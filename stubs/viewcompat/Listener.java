// Stand-in for androidx.core's font style extractor (TypefaceCompatBaseImpl.StyleExtractor) under a scrambled name (outside code, not available here).
package viewcompat;

public interface Listener {
    int getWeight(Object font);

    boolean isItalic(Object font);
}
