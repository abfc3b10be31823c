// Stand-in for media3 Util under a second name (outside code, not available here).
package mediautil;

public final class Util extends util.Util {
}
