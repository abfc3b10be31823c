// Stand-in for the ad SDK's object wrapper (outside code, not available here): another name of dynamic.WrappedObject.
package dynamic;

public class ObjectWrapper extends WrappedObject {
    public ObjectWrapper(Object wrapped) {
        super(wrapped);
    }
}
