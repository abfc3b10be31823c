// Stand-in for a closeable service scope under a scrambled name (outside code, not available here).
package app.flow;

public interface ServiceScope {
    void close();
}
