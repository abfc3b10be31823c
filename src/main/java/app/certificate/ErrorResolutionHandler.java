/*
 * Handles messages on the creating thread's looper, or on the main looper when that thread has
 * none. Message code 1 makes it recheck availability with the stored context. For status 1, 2, 3
 * or 9 it then posts an error notification. When a resolution intent exists, that notification
 * opens it through a PendingIntent; otherwise it has none. Other message codes do nothing.
 */
package app.certificate;

import handler.MainHandler;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Message;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ErrorResolutionHandler extends MainHandler {
    public final ServiceAvailability availability;
    public final Context appContext;

    public ErrorResolutionHandler(ServiceAvailability serviceAvailability, Context context) {
        super(Looper.myLooper() == null ? Looper.getMainLooper() : Looper.myLooper());
        availability = serviceAvailability;
        // The application context is kept rather than the passed one, which may be an activity.
        appContext = context.getApplicationContext();
    }

    @Override
    public final void handleMessage(Message msg) {
        switch (msg.what) {
            case 1:
                int isGmsAvailable = availability.checkAvailability(appContext);
                AtomicBoolean availabilityFlag = GooglePlayChecks.checkingGms;
                // Only these status codes get a notification
                if (isGmsAvailable == 1 || isGmsAvailable == 2 || isGmsAvailable == 3 || isGmsAvailable == 9) {
                    Intent errorResolutionIntent = availability.getResolutionIntent(isGmsAvailable, appContext, "");

                    // FLAG_UPDATE_CURRENT refreshes the extras of an existing PendingIntent with
                    // request code 0, and FLAG_IMMUTABLE stops the receiver from changing it.
                    availability.showErrorNotification(appContext, isGmsAvailable,
                            errorResolutionIntent == null ? null : PendingIntent.getActivity(appContext, 0, errorResolutionIntent,
                                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
                }

                return;
        }
    }
}
