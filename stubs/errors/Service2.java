// Stand-in for the ad SDK's error converter (outside code, not available here): no SDK exception types exist here, so any throwable is an internal error.
package errors;

import lili.ResponseInfoParcel;

public class Service2 {
    public static ResponseInfoParcel toErrorParcel(Throwable throwable) {
        return new ResponseInfoParcel(1, "Internal error.", "com.google.android.gms.ads", null, null);
    }
}
