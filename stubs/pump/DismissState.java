// Stand-in for Compose foundation's DraggableState under a scrambled name (outside code, not available here): gestures.GestureController.
package pump;

public interface DismissState extends gestures.GestureController {
}
