// Stand-in for the ad SDK's MobileAds state (outside code, not available here): holds the request configuration, which nothing sets here.
package requests;

import config.ReadRequest;

public final class SdkState {
    public static final SdkState INSTANCE = new SdkState();
    public Object readRequest = new ReadRequest();

    public static SdkState get() {
        return INSTANCE;
    }
}
