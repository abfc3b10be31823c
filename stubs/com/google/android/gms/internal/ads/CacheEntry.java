// Stand-in for Volley's Cache.Entry inside the ad SDK (outside code, not available here): a response's body with its cache headers.
package com.google.android.gms.internal.ads;

import java.util.Map;

public class CacheEntry {
    public byte[] data;
    public String etag;
    public Map responseHeaders;
}
