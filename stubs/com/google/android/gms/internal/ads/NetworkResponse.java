// Stand-in for Volley's NetworkResponse inside the ad SDK (outside code, not available here): a response's body and headers.
package com.google.android.gms.internal.ads;

import java.util.Map;

public class NetworkResponse {
    /**
     * Unlike Volley's, this lacks notModified and networkTimeMs.
     */
    public final int statusCode;
    public final byte[] data;
    public final Map headers;

    public NetworkResponse(int statusCode, byte[] data, Map headers) {
        this.statusCode = statusCode;
        this.data = data;
        this.headers = headers;
    }
}
