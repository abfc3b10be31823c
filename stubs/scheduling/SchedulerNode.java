// Stand-in for Compose UI's SuspendingPointerInputModifierNode under a scrambled name (outside code, not available here): holds the pointer handler; no pointer events reach it here (a stand-in click runs the onClick).
package scheduling;

public class SchedulerNode extends modifier.LinkNode implements Scheduler {
    public final Object handler;

    public SchedulerNode(Object handler) {
        this.handler = handler;
    }

    /**
     * Drops the event, while Compose UI resumes the handler's waiting coroutines.
     */
    public void dispatch(FrameEvent event, FrameOutput pass, long bounds) {
    }

    public void flush() {
    }
}
