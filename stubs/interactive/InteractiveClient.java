// Stand-in for the Play services interactive-client marker (outside code, not available here).
package interactive;

public interface InteractiveClient {
}
