// Stand-in for the Painter of Compose UI's painterResource under a scrambled name (outside code, not available here).
package painters;

public interface FontResource {
}
