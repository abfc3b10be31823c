// Stand-in for a Compose SideEffect receiver under a scrambled name (outside code, not available here).
package task;

public final class ParamBundle {
}
