// Stand-in for a Compose default value of a composition local under a scrambled name (outside code, not available here).
package app.layout;

public final class CoroutineFrame {
}
