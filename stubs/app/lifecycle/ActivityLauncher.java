// Stand-in for the Play services lifecycle fragment (outside code, not available here): starts an activity for a result.
package app.lifecycle;

import android.content.Intent;

public interface ActivityLauncher {
    void startActivityForResult(Intent intent, int requestCode);
}
