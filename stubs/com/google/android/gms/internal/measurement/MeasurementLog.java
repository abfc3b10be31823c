// Stand-in for Volley's HttpHeaderParser inside the ad SDK under a scrambled name (outside code, not available here): the cache entry of a response.
package com.google.android.gms.internal.measurement;

import com.google.android.gms.internal.ads.CacheEntry;
import com.google.android.gms.internal.ads.NetworkResponse;

import java.util.Map;

public final class MeasurementLog {
    /**
     * Unlike Volley, sets no cache times and never gives null for no-store.
     */
    public static CacheEntry toCacheEntry(NetworkResponse response) {
        CacheEntry entry = new CacheEntry();
        Map headers = response.headers;
        entry.data = response.data;
        entry.etag = headers == null ? null : (String) headers.get("ETag");
        entry.responseHeaders = headers;
        return entry;
    }
}
