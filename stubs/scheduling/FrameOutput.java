// Stand-in for Compose UI's PointerEventPass under a scrambled name (outside code, not available here).
package scheduling;

public enum FrameOutput {
    Initial,
    Main,
    Final
}
