/*
 * Platform-specific helper for notification channels, the app's notification settings screen and
 * mobile data state. It reads and creates the channel through notification.Service2 and the system
 * NotificationManager.
 */
package ads;

import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.telephony.TelephonyManager;

import notification.Service2;

public class PlatformHelper extends PlatformHelperBase {
    @Override
    public final boolean isChannelBlocked(Context context) {
        NotificationChannel channel = Service2.getChannel(context.getSystemService(NotificationManager.class));
        if (channel == null) {
            return false;
        }
        // Importance 0 is NotificationManager.IMPORTANCE_NONE, so only a channel with no
        // importance counts as blocked; a missing channel does not.
        return channel.getImportance() == 0;
    }

    @Override
    public final Intent createSettingsIntent(Activity activity) {
        Intent intent = new Intent();
        intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
        // Opens the app notification settings screen for the calling activity's own package.
        intent.putExtra("android.provider.extra.APP_PACKAGE", activity.getPackageName());
        return intent;
    }

    @Override
    public final int getConnectivityState(Context context, TelephonyManager telephonyManager) {
        // Returns 2 only when the network-state permission is held and mobile data is enabled; a
        // missing permission or disabled data both give 1.
        if (CookieStore.hasPermission(context, "android.permission.ACCESS_NETWORK_STATE")) {
            boolean isDataEnabled = telephonyManager.isDataEnabled();
            if (isDataEnabled) {
                return 2;
            }
        }
        return 1;
    }

    @Override
    public final void createChannel(Context context) {
        NotificationChannel channel = Service2.newChannel();
        Service2.configureChannel(channel);
        // The channel is configured before it is registered with the system.
        context.getSystemService(NotificationManager.class).createNotificationChannel(channel);
    }
}
