/*
 * Finds whole-line text ranges next to an offset by looking up lines in a LayoutResult. The
 * paragraph set maps each global line to its paragraph entry, and getLineEdge turns a line into an
 * offset.
 */
package alert.effects;

import app.codec.LayoutResult;
import app.codec.Paragraph;
import app.codec.ParagraphEntry;
import app.codec.ParagraphSet;
import app.codec.PlatformParagraph;
import feature.UnsignedPacker;
import java.util.ArrayList;

public final class LineRangeFinder extends AbstractLineBounds {
    public static LineRangeFinder instance;
    public LayoutResult layoutResult;

    @Override
    public final int[] findRangeAfter(int offset) {
        // Empty text, or an offset at or past the end, has no following line.
        if (getText().length() <= 0 || offset >= getText().length()) {
            return null;
        }
        int line;
        if (offset < 0) {
            line = this.layoutResult.lineForOffset(0);
        } else {
            line = this.layoutResult.lineForOffset(offset);
            // An offset inside a line moves on to the next line. For example, offset 7 on a line
            // whose edge-2 offset is 5 gives the next line; offset 5 keeps the same line.
            if (getLineEdge(line, 2) != offset) {
                line++;
            }
        }
        // Stepping past the last line leaves no range.
        if (line >= this.layoutResult.paragraphs.lineCount) {
            return null;
        }
        return rangeOf(getLineEdge(line, 2), getLineEdge(line, 1) + 1);
    }

    @Override
    public final int[] findRangeBefore(int offset) {
        int line;
        // Empty text, or an offset at or before zero, has no earlier line.
        if (getText().length() <= 0 || offset <= 0) {
            return null;
        }
        if (offset > getText().length()) {
            line = this.layoutResult.lineForOffset(getText().length());
        } else {
            line = this.layoutResult.lineForOffset(offset);
            if (getLineEdge(line, 1) + 1 != offset) {
                line--;
            }
        }
        if (line < 0) {
            return null;
        }
        return rangeOf(getLineEdge(line, 2), getLineEdge(line, 1) + 1);
    }

    /**
     * Returns the line's start offset when the paragraph direction differs from
     * {@code direction}, otherwise the last offset of the line.
     */
    public final int getLineEdge(int line, int direction) {
        int edge;
        if (direction != this.layoutResult.directionAt(this.layoutResult.lineStartOffset(line))) {
            edge = this.layoutResult.lineStartOffset(line);
        } else {
            ParagraphSet paragraphs = this.layoutResult.paragraphs;
            paragraphs.checkLineIndex(line);
            ArrayList list = paragraphs.paragraphInfos;
            // The found entry holds the paragraph that contains the global line, together with
            // that paragraph's first line and start offset.
            ParagraphEntry entry = (ParagraphEntry) list.get(UnsignedPacker.findParagraphIndex(line, list));
            Paragraph paragraph = entry.paragraph;
            int localLine = line - entry.firstLine;
            // The end of the paragraph-local line is shifted by the paragraph's start offset to
            // make it global, minus one.
            edge = ((PlatformParagraph) paragraph).layout.lineEnd(localLine) + entry.startOffset - 1;
        }
        return edge;
    }
}
