// Stand-in for the Play services API options marker (outside code, not available here).
package connection;

public interface ClientListener {
}
