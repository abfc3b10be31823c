// Stand-in for media3's NetworkTypeObserver display-info callback under a scrambled name (outside code, not available here): an LTE network shown as 5G (override types 3 to 5) reports 5G NSA (10), otherwise 4G (5).
package app.network;

import android.telephony.TelephonyCallback;
import android.telephony.TelephonyDisplayInfo;

public final class TelephonyStateCallback extends TelephonyCallback implements TelephonyCallback.DisplayInfoListener {
    public final int kind;
    public final Registration observer;

    public TelephonyStateCallback(int kind, Registration observer) {
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public void onDisplayInfoChanged(TelephonyDisplayInfo info) {
        int override = info.getOverrideNetworkType();
        boolean fiveGNsa = override == 3 || override == 4 || override == 5;
        Registration.notifyChange(fiveGNsa ? 10 : 5, observer);
    }
}
