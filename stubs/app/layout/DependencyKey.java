// Stand-in for a Compose modifier-local key under a scrambled name (outside code, not available here).
package app.layout;

public interface DependencyKey {
}
