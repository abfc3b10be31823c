// Stand-in for a snapshot apply observer under a scrambled name (outside code, not available here).
package drawing;

public interface DrawerRef {
}
