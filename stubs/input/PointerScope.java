// Stand-in for Compose UI's PointerInputScope under a scrambled name (outside code, not available here).
package input;

public interface PointerScope {
}
