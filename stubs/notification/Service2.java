// Stand-in for the ad SDK's API 26 notification-channel helpers (outside code, not available here).
package notification;

import android.app.NotificationChannel;
import android.app.NotificationManager;

public final class Service2 {
    public static final String CHANNEL_ID = "offline_notification_channel";

    public static NotificationChannel getChannel(NotificationManager manager) {
        return manager.getNotificationChannel(CHANNEL_ID);
    }

    public static NotificationChannel newChannel() {
        return new NotificationChannel(CHANNEL_ID, CHANNEL_ID, NotificationManager.IMPORTANCE_MIN);
    }

    public static void configureChannel(NotificationChannel channel) {
        channel.setShowBadge(false);
    }
}
