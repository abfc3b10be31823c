// Stand-in for Compose text's Paragraph under a scrambled name (outside code, not available here).
package app.codec;

public interface Paragraph {
}
