// Stand-in for the ad SDK's settings interface (outside code, not available here).
package ads;

public interface AdSettings {
}
