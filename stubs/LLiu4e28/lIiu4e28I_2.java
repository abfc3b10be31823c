// Stand-in for the ad SDK's app-set-id lookup (outside code, not available here): Play services are not here, so its task fails.
package LLiu4e28;

public class lIiu4e28I_2 {
    public static app.tasks.Task 丨丨(Object p0) {
        return new lu4e28ll.IL1Iii_2().IL1Iii();
    }
}
