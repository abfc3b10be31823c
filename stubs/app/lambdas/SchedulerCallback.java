// Stand-in for R8-merged toolkit suspend lambdas under a scrambled name (outside code, not available here): the clickable node's pointer handler; no pointer events reach it here.
package app.lambdas;

public final class SchedulerCallback {
    public final Object target;

    public SchedulerCallback(Object target, Object completion) {
        this.target = target;
    }
}
