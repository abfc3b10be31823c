// Stand-in for a merged Kotlin lambda (outside code, not available here): only its kind is kept.
package selectors;

public final class ModeSelector {
    public final int kind;

    public ModeSelector(int kind) {
        this.kind = kind;
    }
}
