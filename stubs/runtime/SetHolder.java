// Stand-in for a toolkit set owner under a scrambled name (outside code, not available here).
package runtime;

public interface SetHolder {
}
