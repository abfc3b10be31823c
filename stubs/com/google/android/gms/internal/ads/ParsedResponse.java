// Stand-in for Volley's Response inside the ad SDK (outside code, not available here): a parsed result and its cache entry.
package com.google.android.gms.internal.ads;

public class ParsedResponse {
    /**
     * Unlike Volley's Response, this carries no error.
     */
    public final Object result;
    public final CacheEntry cacheEntry;

    public ParsedResponse(Object result, CacheEntry cacheEntry) {
        this.result = result;
        this.cacheEntry = cacheEntry;
    }
}
