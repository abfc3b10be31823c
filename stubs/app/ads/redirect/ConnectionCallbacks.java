// Stand-in for the ad SDK's native ad signal environment (outside code, not available here): the context, the ad's view state and the click's down and up points.
package app.ads.redirect;

import android.content.Context;
import android.graphics.Point;

import com.google.android.gms.internal.ads.u4e28lu4e28u4e28l;

public class ConnectionCallbacks {
    public Context context;
    public u4e28lu4e28u4e28l adState;
    public Point downPoint;
    public Point upPoint;
}
