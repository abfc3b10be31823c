// Stand-in for androidx.activity.ComponentActivity under its scrambled name (outside code): the served class does the work.
package app.task.dispatch;

public class PendingRead extends androidx.activity.ComponentActivity {
}
