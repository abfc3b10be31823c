// Stand-in for the ad SDK's own settings store (outside code, not available here): the values ad-request counting and topics consent read, kept in its preferences.
package iLl;

import android.content.SharedPreferences;

public class iliu4e2811_2 implements i1_2 {
    // awaitInit(): the values are in memory from the start, so there is nothing to wait for.
    public void Ll丨1() {
    }

    public final Object IL1Iii = new Object();

    public boolean ILL;

    public int iIi1 = -1;

    public long lI丨lii;

    public long ll丨L1ii;

    public SharedPreferences l丨Li1LL;

    // setFirstAdRequestTimeMs(timeMs)
    public void I1I(long timeMs) {
        Ll丨1();
        synchronized (IL1Iii) {
            if (lI丨lii == timeMs) {
                return;
            }
            lI丨lii = timeMs;
            if (l丨Li1LL != null) {
                l丨Li1LL.edit().putLong("first_ad_req_time_ms", timeMs).apply();
            }
        }
    }
}
