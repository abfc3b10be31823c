// Stand-in for androidx.core's font file entry under a scrambled name (outside code, not available here): a font's weight and style.
package fonts;

public final class FontEntry {
    public final int weight;
    public final boolean italic;

    public FontEntry(int weight, boolean italic) {
        this.weight = weight;
        this.italic = italic;
    }
}
