// Stand-in for the ad SDK's internals (outside code, not available here).
package format;

public class AdType {
    public static Object APP_OPEN_AD;

    public static Object BANNER;

    public static Object INTERSTITIAL;

    public static Object NATIVE;

    public static Object REWARDED;

    public static Object REWARDED_INTERSTITIAL;
}
