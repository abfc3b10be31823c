// Stand-in for the crash reporter's AnalyticsEventReceiver under a scrambled name (outside code, not available here).
package events;

import android.os.Bundle;

public interface Observer {
    void onEvent(Bundle params, String name);
}
