// Stand-in for a stoppable watcher under a scrambled name (outside code, not available here).
package watchers;

public interface Watcher {
    void stop();
}
