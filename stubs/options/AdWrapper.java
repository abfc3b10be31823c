// Stand-in for the ad SDK's internals (outside code, not available here).
package options;

public class AdWrapper {
}
