// Stand-in for the ad SDK's on-screen message and ad inspector helper (outside code, not available here): shows the message as a toast; no ad inspector is reachable.
package ads;

import android.content.Context;
import android.widget.Toast;

public class InspectorHelper {
    public static void showMessage(Context context, String message, boolean longDuration, boolean onMainThread) {
        Toast.makeText(context, message, longDuration ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }

    // No ad inspector can be reached here.
    public boolean isAvailable(Context context, String adUnitId, String requestId) {
        return false;
    }

    public void launch(Context context, String adUnitId, String requestId) {
    }
}
