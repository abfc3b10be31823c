// Stand-in for a running ripple's handle under a scrambled name (outside code, not available here).
package tasks;

public class TaskHandle {
}
