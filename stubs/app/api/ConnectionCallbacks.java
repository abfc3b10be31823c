// Stand-in for the Play services API options marker (outside code, not available here).
package app.api;

public interface ConnectionCallbacks {
}
