// Stand-in for the ad SDK's object wrapper (outside code, not available here): another name of dynamic.WrappedObject.
package dynamic;

public class ConnectionCallbacks extends WrappedObject {
    public ConnectionCallbacks(Object wrapped) {
        super(wrapped);
    }
}
