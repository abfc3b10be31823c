// Stand-in for a disposable handle under a scrambled name (outside code, not available here).
package app.layout;

public interface Disposable {
    void dispose();
}
