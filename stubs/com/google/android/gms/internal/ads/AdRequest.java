// Stand-in for the ad SDK's ad request (outside code, not available here): an empty request.
package com.google.android.gms.internal.ads;

public final class AdRequest {
    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
