// Stand-in for the Play services availability check (outside code, not available here): the services are never available here, so every check answers "missing" and nothing is shown.
package app.certificate;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

public class ServiceAvailability {
    public static final int VERSION_CODE = 12451000;
    public static final int SERVICE_MISSING = 1;
    public static final ServiceAvailability INSTANCE = new ServiceAvailability();

    public int checkAvailability(Context context) {
        return checkAvailability(context, VERSION_CODE);
    }

    public int checkAvailability(Context context, int minVersion) {
        return SERVICE_MISSING;
    }

    public Intent getResolutionIntent(int errorCode, Context context, String tag) {
        // This is always null here, while Play services gives a store intent for a missing-service
        // code.
        return null;
    }

    public void showErrorNotification(Context context, int errorCode, PendingIntent resolution) {
    }
}
