/*
 * Pairs an Observer with an llI_2 and tracks whether that pairing is active. IL1Iii flips the flag
 * and changes the owner's active count by one. Guarded by the owner's flag I丨L, it then calls
 * onActive when the count moves from 0 to positive, or onInactive when it drops to 0. It rereads
 * the count until it stops changing, so changes made inside those hooks are also handled. After
 * becoming active, the wrapper passes itself to the owner's I1I method.
 */
package androidx.lifecycle;

public abstract class u4e28u4e28_2 {
    public boolean ILil;
    public final llI_2 I丨L;
    public int I1I;
    public final Observer IL1Iii;

    public u4e28u4e28_2(llI_2 liveData, Observer observer) {
        this.I丨L = liveData;
        // This wrapper's counter starts at -1.
        this.I1I = -1;
        this.IL1Iii = observer;
    }

    public final void IL1Iii(boolean changedOnNew) {
        // A call with the state already held returns at once, so the owner's count changes only on
        // real transitions.
        if (changedOnNew == this.ILil) {
            return;
        }
        this.ILil = changedOnNew;
        int change = changedOnNew ? 1 : -1;
        llI_2 channelState = this.I丨L;
        int previousCount = channelState.I1I;
        channelState.I1I = change + previousCount;
        // If another call is already looping, this call only changes the count. The loop already
        // running picks up the new value on its next pass.
        if (!channelState.I丨L) {
            channelState.I丨L = true;
            // calls the active or inactive hook until the counter stops changing
            while (true) {
                int currentCount;
                try {
                    currentCount = channelState.I1I;
                    // Example: with previous 0 and current 1, onActive runs. The next pass reads 1
                    // again, sees no change, and exits.
                    if (previousCount == 0 && currentCount > 0) {
                        channelState.onActive();
                    } else if (previousCount > 0 && currentCount == 0) {
                        channelState.onInactive();
                    }
                } catch (Throwable e) {
                    // The guard is cleared before rethrowing. Without this, one failing hook would
                    // block every later dispatch.
                    channelState.I丨L = false;
                    throw e;
                }
                if (previousCount == currentCount) {
                    channelState.I丨L = false;
                    break;
                }
                previousCount = currentCount;
            }
        }
        if (this.ILil) {
            channelState.I1I(this);
        }
    }
}
