// Stand-in for the ad SDK's client logger (outside code, not available here): another name of ads.AdLog.
package iLl;

import ads.AdLog;

public class lu4e28u4e28i11_2 {
    public static void I丨iL(String message, Exception exception) {
        AdLog.logWarning(message, exception);
    }

    public static boolean L丨1丨1丨I(int level) {
        return AdLog.isLoggable(level);
    }
}
