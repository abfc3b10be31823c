// Stand-in for androidx.lifecycle.LiveData under a scrambled name (outside code, not available here): the active count, its active and inactive hooks and the dispatch its observer wrappers use.
package androidx.lifecycle;

public abstract class llI_2 {
    public int I1I;
    public boolean I丨L;
    private Object data;
    private int version = -1;
    private boolean dispatching;

    protected void setValue(Object value) {
        version++;
        data = value;
    }

    // onActive(): the first observer became active.
    protected void onActive() {
    }

    // onInactive(): the last observer became inactive.
    protected void onInactive() {
    }

    public final void I1I(u4e28u4e28_2 initiator) {
        if (dispatching || initiator == null || !initiator.ILil || initiator.I1I >= version) {
            return;
        }
        dispatching = true;
        initiator.I1I = version;
        try {
            initiator.IL1Iii.onChanged(data);
        } finally {
            dispatching = false;
        }
    }
}
