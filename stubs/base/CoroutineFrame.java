// Stand-in for a component store base (outside code, not available here).
package base;

public abstract class CoroutineFrame {
}
