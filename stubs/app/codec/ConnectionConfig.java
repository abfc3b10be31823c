// Stand-in for Compose text's VerbatimTtsAnnotation under a scrambled name (outside code, not available here).
package app.codec;

public final class ConnectionConfig {
    public final String verbatim;

    public ConnectionConfig(String verbatim) {
        this.verbatim = verbatim;
    }
}
