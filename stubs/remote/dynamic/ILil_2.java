// Stand-in for the Play services object wrapper under a scrambled name (outside code, not available here): the same as ObjectWrapper.
package remote.dynamic;

public class ILil_2 extends ObjectWrapper {
    public ILil_2(Object wrapped) {
        super(wrapped);
    }
}
