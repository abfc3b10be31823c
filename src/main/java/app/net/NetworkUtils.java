/*
 * Reports whether the active network is metered by asking the given ConnectivityManager.
 */
package app.net;

import android.net.ConnectivityManager;

public abstract class NetworkUtils {
    public static boolean isMetered(ConnectivityManager cm) {
        return cm.isActiveNetworkMetered();
    }
}
