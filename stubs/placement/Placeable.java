// Stand-in for Compose UI's Placeable under a scrambled name (outside code, not available here).
package placement;

public class Placeable extends layout.Placeable {
}
