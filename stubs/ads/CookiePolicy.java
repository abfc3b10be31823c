// Stand-in for the ad SDK's cookie policy (outside code, not available here).
package ads;

public final class CookiePolicy {
}
