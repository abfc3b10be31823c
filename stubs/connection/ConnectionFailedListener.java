// Stand-in for the Play services connection-failed listener (outside code, not available here).
package connection;

public interface ConnectionFailedListener extends app.lifecycle.FailureListener {
}
