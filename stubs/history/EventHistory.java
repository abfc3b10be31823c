// Stand-in for Compose foundation's MutableInteractionSource under a scrambled name (outside code, not available here): no interactions are emitted here.
package history;

public class EventHistory {
}
