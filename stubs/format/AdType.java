// Stand-in for the ad SDK's ad format enum (outside code, not available here).
package format;

public enum AdType {
    BANNER,
    INTERSTITIAL,
    REWARDED,
    REWARDED_INTERSTITIAL,
    NATIVE,
    APP_OPEN_AD
}
