// Stand-in for Play services' Tasks.forResult under a scrambled name (outside code, not available here): a task already completed with the value.
package taskutil;

import app.tasks.AdTask;

public final class TaskResults {
    public static AdTask completed(Object value) {
        AdTask task = new AdTask();
        task.complete(value);
        return task;
    }
}
