// Stand-in for a request handed to a handler (outside code, not available here).
package handling;

public interface Request {
}
