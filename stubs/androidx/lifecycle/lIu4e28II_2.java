// Stand-in for androidx.lifecycle.LifecycleRegistry under a scrambled name (outside code, not available here): the served registry does the work; I丨L mirrors its state.
package androidx.lifecycle;

public class lIu4e28II_2 extends LifecycleRegistry implements lIu4e28lii_2 {
    public Lifecycle.State I丨L = Lifecycle.State.INITIALIZED;

    public lIu4e28II_2(LifecycleOwner owner) {
        super(owner);
    }

    @Override
    public void setCurrentState(Lifecycle.State state) {
        super.setCurrentState(state);
        I丨L = getCurrentState();
    }

    @Override
    public void handleLifecycleEvent(Lifecycle.Event event) {
        super.handleLifecycleEvent(event);
        I丨L = getCurrentState();
    }
}
