// Stand-in for the ad SDK's internals (outside code, not available here).
package app.tasks;

public class Lu4e281u4e281u4e28I_2 {
}
