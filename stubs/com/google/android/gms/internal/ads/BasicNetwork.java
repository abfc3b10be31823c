// Stand-in for Volley's BasicNetwork inside the ad SDK (outside code, not available here): no network here, so a request is never sent and fails.
package com.google.android.gms.internal.ads;

import http.ConditionalPropertyParcel;

public class BasicNetwork {
    public final ConditionalPropertyParcel stack;

    public BasicNetwork(ConditionalPropertyParcel stack) {
        this.stack = stack;
    }

    public NetworkResponse performRequest(BaseRequest request) {
        throw new IllegalStateException("No network is available here.");
    }
}
