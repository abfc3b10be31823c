// Stand-in for a Compose runtime State (a readable value) under a scrambled name (outside code, not available here).
package sources;

public interface Source {
    Object get();
}
