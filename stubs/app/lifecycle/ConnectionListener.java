// Stand-in for the Play services connection callbacks (outside code, not available here).
package app.lifecycle;

import android.os.Bundle;

public interface ConnectionListener {
    void onConnected(Bundle hint);

    void onConnectionSuspended(int cause);
}
