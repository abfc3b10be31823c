// Stand-in for the Play services binder stub base (outside code, not available here): another name of binder.BinderStub.
package stub;

public class BinderStub extends binder.BinderStub {
    public BinderStub(String descriptor) {
        super(descriptor);
    }
}
