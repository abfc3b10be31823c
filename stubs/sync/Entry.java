// Stand-in for Guava's AbstractFuture.Listener under a scrambled name (outside code, not available here).
package sync;

public class Entry {
}
