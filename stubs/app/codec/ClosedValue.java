// Stand-in for Compose text's AnnotatedString under a scrambled name (outside code, not available here): the text and its span-style, paragraph-style and annotation ranges.
package app.codec;

import java.util.List;

public final class ClosedValue {
    public final String text;
    public final List spanStyles;
    public final List paragraphStyles;
    public final List annotations;

    public ClosedValue(String text, List spanStyles, List paragraphStyles, List annotations) {
        this.text = text;
        this.spanStyles = spanStyles;
        this.paragraphStyles = paragraphStyles;
        this.annotations = annotations;
    }
}
