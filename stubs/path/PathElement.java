// Stand-in for an element type of the ad SDK's internals (outside code, not available here).
package path;

public class PathElement {
}
