// Stand-in for Compose UI's SemanticsActions under a scrambled name (outside code, not available here).
package semantics;

public final class SemanticsActions {
    public static final SemanticsKey SET_PROGRESS = new SemanticsKey("SetProgress");
}
