// Stand-in for the Compose runtime's Composer under a scrambled name (outside code, not available here).
package app.runtime;

public interface Composition extends runtime.Composer {
}
