// Stand-in for Volley's Request inside the ad SDK (outside code, not available here): method, URL and the error listener.
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.Map;

public abstract class BaseRequest {
    public final int method;
    public final String url;
    public final LlLl111l_2 errorListener;

    public BaseRequest(int method, String url, LlLl111l_2 errorListener) {
        this.method = method;
        this.url = url;
        this.errorListener = errorListener;
    }

    public Map getHeaders() throws LI1u4e28l_2 {
        return Collections.emptyMap();
    }

    public byte[] getBody() throws LI1u4e28l_2 {
        return null;
    }

    public abstract void deliverResponse(Object response);

    public abstract ParsedResponse parseNetworkResponse(NetworkResponse response);

    public void deliverError(LLL1_2 error) {
        if (this.errorListener != null) {
            this.errorListener.IL1Iii(error);
        }
    }
}
