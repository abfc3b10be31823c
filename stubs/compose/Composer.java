// Stand-in for the Compose runtime's Composer under a scrambled name (outside code, not available here).
package compose;

public interface Composer extends runtime.Composer {
}
