// Stand-in for the Painter of Compose UI's painterResource under a scrambled name (outside code, not available here).
package app.drawing;

public interface IconImage {
}
