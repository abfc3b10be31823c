// Stand-in for the ad SDK's service holder (outside code, not available here): device helpers and an exception reporter that sends nothing.
package adsruntime;

import adsutil.DeviceUtils;

public final class AdsServices {
    public static final AdsServices instance = new AdsServices();
    public final DeviceUtils deviceUtils = new DeviceUtils();
    public final ExceptionReporter exceptionReporter = new ExceptionReporter();

    public static final class ExceptionReporter {
        // Reports go nowhere: there is no ad service here; the failure is logged only.
        public void report(String where, Throwable throwable) {
            adsutil.AdsLog.error(where + ": " + throwable);
        }
    }
}
