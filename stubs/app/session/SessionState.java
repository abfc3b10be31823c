// Stand-in for ktor's HttpRequest under a scrambled name (outside code, not available here).
package app.session;

public interface SessionState {
}
