// Stand-in for the ad SDK's on-screen message helper (outside code, not available here): shows the message as a toast.
package ads;

import android.content.Context;
import android.widget.Toast;

public class InspectorHelper {
    public static void showMessage(Context context, String message, boolean longDuration, boolean onMainThread) {
        Toast.makeText(context, message, longDuration ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }
}
