// Stand-in for the ad SDK's internals (outside code, not available here).
package outline;

public class Outlines {
}
