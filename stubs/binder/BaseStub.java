// Stand-in for the Play services binder stub base (outside code, not available here): another name of binder.BinderStub.
package binder;

public class BaseStub extends BinderStub {
    public BaseStub(String descriptor) {
        super(descriptor);
    }
}
