// Stand-in for Compose text's MultiParagraph under a scrambled name (outside code, not available here): its paragraphs and line count.
package app.codec;

import java.util.ArrayList;

public class ParagraphSet {
    public final ArrayList<ParagraphEntry> paragraphInfos;
    public final int lineCount;

    public ParagraphSet(ArrayList<ParagraphEntry> paragraphInfos) {
        this.paragraphInfos = paragraphInfos;
        this.lineCount = paragraphInfos.isEmpty() ? 0 : paragraphInfos.get(paragraphInfos.size() - 1).lastLine;
    }

    public void checkLineIndex(int line) {
        if (line < 0 || line >= lineCount) {
            throw new IllegalArgumentException("lineIndex(" + line + ") is out of bounds [0, " + lineCount + ')');
        }
    }

    /**
     * Offsets outside the text give the first or last paragraph here; Compose's MultiParagraph
     * throws for them instead.
     */
    ParagraphEntry byOffset(int offset) {
        for (ParagraphEntry e : paragraphInfos) {
            if (offset < e.endOffset || e == paragraphInfos.get(paragraphInfos.size() - 1)) {
                return e;
            }
        }
        throw new IllegalArgumentException("offset(" + offset + ") is out of bounds");
    }
}
