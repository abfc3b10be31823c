// Stand-in for media3 Assertions under a second name (outside code, not available here).
package checks;

public final class Assertions extends check.Assertions {
}
