// Stand-in for androidx.lifecycle.ViewModel under a scrambled name (outside code): the served class does the work; ILil is its onCleared.
package androidx.lifecycle;

public abstract class iIu4e28Liu4e28lI_2 extends ViewModel {
    public void ILil() {
    }

    @Override
    protected void onCleared() {
        ILil();
    }
}
