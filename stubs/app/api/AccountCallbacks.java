// Stand-in for the Play services API client marker (outside code, not available here).
package app.api;

public interface AccountCallbacks {
}
