// Stand-in for a merged library lambda under a scrambled name (outside code, not available here): only its kind is kept.
package text;

public final class TextOperation {
    public final int kind;

    public TextOperation(int kind) {
        this.kind = kind;
    }
}
