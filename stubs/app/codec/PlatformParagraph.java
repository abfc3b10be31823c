// Stand-in for Compose text's AndroidParagraph under a scrambled name (outside code, not available here): its platform text layout.
package app.codec;

public class PlatformParagraph implements Paragraph {
    public final Layout layout;

    public PlatformParagraph(android.text.Layout layout) {
        this.layout = new Layout(layout);
    }

    // Compose text's TextLayout: line queries on the platform layout.
    public static final class Layout {
        public final android.text.Layout platform;

        Layout(android.text.Layout platform) {
            this.platform = platform;
        }

        public int lineEnd(int line) {
            return platform.getLineEnd(line);
        }

        public int lineStart(int line) {
            return platform.getLineStart(line);
        }

        public int lineForOffset(int offset) {
            return platform.getLineForOffset(offset);
        }

        // 1 for left-to-right, 2 for right-to-left.
        public int direction(int offset) {
            return platform.getParagraphDirection(platform.getLineForOffset(offset)) == android.text.Layout.DIR_RIGHT_TO_LEFT ? 2 : 1;
        }
    }
}
