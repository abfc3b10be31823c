// Stand-in for Compose text's saver AnnotationType under a scrambled name (outside code, not available here): the kind of a saved annotated-string range.
package app.codec;

public enum MergeStrategy {
    PARAGRAPH,
    SPAN,
    VERBATIM_TTS,
    URL,
    STRING
}
