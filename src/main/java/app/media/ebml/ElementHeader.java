/*
 * Pairs an ID length with a data size; both are fixed at construction.
 */
package app.media.ebml;

public final class ElementHeader {
    public final int idLength;
    public final long dataSize;

    public ElementHeader(int variableIdWidth, long sizeBytes) {
        this.idLength = variableIdWidth;
        this.dataSize = sizeBytes;
    }
}
