// Stand-in for Compose text's ParagraphInfo under a scrambled name (outside code, not available here): a paragraph with its text and line ranges in the whole.
package app.codec;

public class ParagraphEntry {
    public final Paragraph paragraph;
    public final int startOffset;
    public final int endOffset;
    public final int firstLine;
    public final int lastLine;

    public ParagraphEntry(Paragraph paragraph, int startOffset, int endOffset, int firstLine, int lastLine) {
        this.paragraph = paragraph;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.firstLine = firstLine;
        this.lastLine = lastLine;
    }
}
