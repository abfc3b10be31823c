// Stand-in for the Play services object wrapper (outside code, not available here): another name of ObjectWrapper.
package wrapping;

import remote.dynamic.ObjectWrapper;

public class Wrapper extends ObjectWrapper {
    public Wrapper(Object wrapped) {
        super(wrapped);
    }
}
