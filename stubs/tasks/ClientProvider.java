// Stand-in for the transport scheduler config (outside code, not available here).
package tasks;

public interface ClientProvider {
}
