// Stand-in for the ad SDK's API-level helper base (outside code, not available here): the answers of a device below API 26.
package support;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.net.Uri;
import android.telephony.TelephonyManager;

public class AbstractCookieSupport {
    public AbstractCookieSupport(Object owner) {
    }

    public static boolean launch(Activity activity, ads.overlay.AdOverlayParams params, Object owner, ads.overlay.OverlayCallback callback) {
        return false;
    }

    public boolean isChannelBlocked(Context context) {
        return false;
    }

    public Intent createSettingsIntent(Activity activity) {
        return new Intent("android.settings.APPLICATION_DETAILS_SETTINGS").setData(Uri.fromParts("package", activity.getPackageName(), null));
    }

    public int getConnectivityState(Context context, TelephonyManager telephonyManager) {
        return 0;
    }

    public void createChannel(Context context) {
    }

    public int getRingerMode(AudioManager audioManager) {
        return 0;
    }

    public void applyDisplayCutout(Activity activity) {
    }

    public int getRequiredVersion(Context context) {
        return 0;
    }
}
