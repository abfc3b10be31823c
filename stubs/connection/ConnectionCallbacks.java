// Stand-in for the Play services connection callbacks (outside code, not available here).
package connection;

public interface ConnectionCallbacks extends app.lifecycle.ConnectionListener {
}
