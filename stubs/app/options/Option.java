// Stand-in for the sign-in API key (outside code, not available here): one key per kind.
package app.options;

public final class Option {
    public final int kind;

    public Option(int kind) {
        this.kind = kind;
    }
}
