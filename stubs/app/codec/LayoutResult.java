// Stand-in for Compose text's TextLayoutResult under a scrambled name (outside code, not available here): line queries over the paragraphs.
package app.codec;

public class LayoutResult {
    public final ParagraphSet paragraphs;

    public LayoutResult(ParagraphSet paragraphs) {
        this.paragraphs = paragraphs;
    }

    private static PlatformParagraph.Layout layoutOf(ParagraphEntry e) {
        return ((PlatformParagraph) e.paragraph).layout;
    }

    public int lineForOffset(int offset) {
        ParagraphEntry e = paragraphs.byOffset(offset);
        // Compose clamps the offset into the paragraph first, but here a negative or past-end
        // offset passes unclamped.
        return layoutOf(e).lineForOffset(offset - e.startOffset) + e.firstLine;
    }

    public int lineStartOffset(int line) {
        paragraphs.checkLineIndex(line);
        ParagraphEntry e = paragraphs.paragraphInfos.get(feature.UnsignedPacker.findParagraphIndex(line, paragraphs.paragraphInfos));
        return layoutOf(e).lineStart(line - e.firstLine) + e.startOffset;
    }

    public int directionAt(int offset) {
        ParagraphEntry e = paragraphs.byOffset(offset);
        return layoutOf(e).direction(offset - e.startOffset);
    }
}
