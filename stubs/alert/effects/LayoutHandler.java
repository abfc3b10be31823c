// Stand-in for a Compose text placeholder interface under a scrambled name (outside code, not available here); it declares nothing.
package alert.effects;

public interface LayoutHandler {
}
