// Stand-in for the ad SDK's internals (outside code, not available here).
package lu4e28ll;

public class IL1Iii_2 {

    // getAppSetIdInfo(): Play services are not here, so the task fails.
    public app.tasks.Task IL1Iii() {
        app.tasks.AdTask task = new app.tasks.AdTask();
        task.fail(new IllegalStateException("App set ID is not available"));
        return task;
    }
}
