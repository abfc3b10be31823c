// Stand-in for Compose foundation's PressInteraction.Press under a scrambled name (outside code, not available here).
package app.io;

public class TaskHandle extends interactions.PressStart {
    public TaskHandle(long pressPosition) {
        super(pressPosition);
    }
}
