// Stand-in for a shared singleton of merged library code (outside code, not available here).
package state;

public final class SharedState {
}
