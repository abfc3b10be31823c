// Stand-in for the ad SDK's internals (outside code, not available here).
package IIu4e28L;

import app.tasks.Lu4e281u4e281u4e28I_2;

public class Iu4e28iL_2 {
    public static Object LI丨丨l丨l(Lu4e281u4e281u4e28I_2 p0) {
        return null;
    }

    public static Object LlIl丨(int p0, Object p1, Object p2) {
        return null;
    }

    // The request's query info type, from the extras the request carries for the first-party adapter.
    public static Object I丨Ii(adsclient.AdRequestParcel request) {
        android.os.Bundle extras = request.extras == null ? null : request.extras.getBundle("com.google.ads.mediation.admob.AdMobAdapter");
        return extras == null ? null : extras.getString("query_info_type");
    }

    public static String L11丨丨丨1(Object type) {
        return type == null ? "" : type.toString();
    }
}
