// Stand-in for a marker interface of merged library code under a scrambled name (outside code, not available here).
package app.coroutine.states;

public interface StateHolder {
}
