// Stand-in for the ad SDK's error factory (outside code, not available here): an error with its code and message.
package errors;

public class AdErrors {
    public static Object create(int code, Object message, Object cause) {
        return new com.google.android.gms.ads.LoadAdError(code, (String) message);
    }
}
