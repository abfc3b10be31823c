// Stand-in for Compose UI's DrawStyle under a scrambled name (outside code, not available here).
package drawscope;

public class DrawStyle {
}
