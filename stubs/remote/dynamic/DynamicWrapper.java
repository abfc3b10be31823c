// Stand-in for the Play services object wrapper (outside code, not available here): another name of ObjectWrapper.
package remote.dynamic;

public class DynamicWrapper extends ObjectWrapper {
    public DynamicWrapper(Object wrapped) {
        super(wrapped);
    }
}
