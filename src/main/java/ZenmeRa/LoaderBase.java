/*
 * Base for font-provider loaders: it wraps a metadata loader, an int state starting at 0, and its
 * own glyph checker.
 */
package ZenmeRa;

public abstract class LoaderBase {
    public final MetadataLoader callback;
    public int state = 0;
    public final GlyphChecker pending = new GlyphChecker();

    public LoaderBase(MetadataLoader callback) {
        this.callback = callback;
    }
}
