// Stand-in for ktor's HttpRetryShouldRetryContext under a scrambled name (outside code, not available here).
package app.scope;

public interface ScopeState {
}
