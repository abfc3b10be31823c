// Stand-in for androidx SimpleArrayMap under a scrambled name (outside code, not available here): a map.
package ui.gesture;

public class CoroutineFrame extends java.util.HashMap<Object, Object> {
}
