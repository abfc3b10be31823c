// Stand-in for the ad SDK's debug dialog host (outside code, not available here).
package ui;

import android.content.Context;

public final class DialogHost {
    public final Context context;

    public DialogHost(Context context) {
        this.context = context;
    }
}
