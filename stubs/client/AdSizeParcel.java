// Stand-in for the ad SDK's ad size parcel of an ad manager (outside code, not available here).
package client;

public class AdSizeParcel {
}
