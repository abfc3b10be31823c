/*
 * Pairs a receiver with one filter; the same object sits in both of BroadcastRegistry's maps, so
 * flags set through one list show in the other.
 */
package illl;

import android.content.BroadcastReceiver;
import android.content.IntentFilter;

public final class ReceiverRecord {
    public final BroadcastReceiver receiver;
    public final IntentFilter filter;
    /**
     * Set on unregister; toString then ends with DEAD.
     */
    public boolean dead;
    /**
     * True only during one dispatch's collection pass.
     */
    public boolean scheduled;

    public ReceiverRecord(BroadcastReceiver receiver, IntentFilter filter) {
        this.filter = filter;
        this.receiver = receiver;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder(128);
        builder.append("Receiver{");
        builder.append(this.receiver);
        builder.append(" filter=");
        builder.append(this.filter);
        if (this.dead) {
            builder.append(" DEAD");
        }
        builder.append("}");
        return builder.toString();
    }
}
