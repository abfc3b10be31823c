// Stand-in for Play services' "not available" exception (outside code, not available here).
package playservices;

public class PlayServicesException extends Exception {
    public PlayServicesException(String message) {
        super(message);
    }
}
