/*
 * Request that carries an optional byte body and header map and turns the response into a String.
 * parseNetworkResponse picks the charset from the Content-Type header, decodes response.data and
 * pairs the text with cache metadata. deliverResponse then logs the body bytes when event logging
 * is enabled and passes the string to the callback, which it reads under lock.
 */
package ads;

import com.google.android.gms.internal.ads.BaseRequest;
import com.google.android.gms.internal.ads.CacheEntry;
import com.google.android.gms.internal.ads.ErrorHandler;
import com.google.android.gms.internal.ads.NetworkEventLogger;
import com.google.android.gms.internal.ads.NetworkResponse;
import com.google.android.gms.internal.ads.ParsedResponse;
import com.google.android.gms.internal.ads.ResponseListener;
import com.google.android.gms.internal.measurement.MeasurementLog;

import app.tagmanager.TagValue;

import java.io.UnsupportedEncodingException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class StringRequest extends BaseRequest {
    public final Object lock = new Object();

    public final NetworkEventLogger eventLogger;
    public final Map headers;
    public final ConnectionConfig callback;
    public final byte[] body;

    /**
     * body and headers may be null; getHeaders substitutes an empty map for null headers.
     */
    public StringRequest(int method,
                         String url,
                         ConnectionConfig listener,
                         TagValue errorListener,
                         byte[] body,
                         HashMap headers,
                         NetworkEventLogger logger) {

        super(method, url, errorListener);

        this.body = body;

        this.headers = headers;

        this.eventLogger = logger;

        this.callback = listener;
    }

    @Override
    public final Map getHeaders() {
        return headers == null ? Collections.emptyMap() : headers;
    }

    @Override
    public final byte[] getBody() {
        return body == null ? null : body;
    }

    @Override
    public final void deliverResponse(Object response) {
        String message = (String) response;

        // A null message skips logging, so getBytes never runs on null. getBytes uses the platform
        // default charset, which can differ from the one used to decode.
        if (NetworkEventLogger.isEnabled() && message != null) {
            byte[] bytes = message.getBytes();
            eventLogger.logEvent("onNetworkResponseBody", new ErrorHandler(9, bytes));
        }
        // The stored ConnectionConfig is cast to ResponseListener, so the object passed in must
        // implement it.
        Object mListener;
        synchronized (lock) {
            mListener = callback;
        }
        ((ResponseListener) mListener).onResponse(message);
    }

    @Override
    public final ParsedResponse parseNetworkResponse(NetworkResponse response) {
        byte[] data = null;

        String str = null;

        data = response.data;

        try {
            Map map = response.headers;
            // Used when there is no header map, no Content-Type header or no charset parameter.
            String charset = "ISO-8859-1";

            if (map != null) {
                // The lookup is exact-case, so a header stored as "content-type" is not found.
                str = (String) map.get("Content-Type");

                if (str != null) {
                    // "text/html; charset=UTF-8" splits into "text/html" and " charset=UTF-8"; the
                    // loop skips the media type at index 0, and trimming the next part yields
                    // UTF-8. The first match wins.
                    String[] params = str.split(";", 0);

                    for (int i = 1; i < params.length; i++) {
                        String[] pair = params[i].trim().split("=", 0);

                        // The match is case-sensitive and needs exactly one "=". A quoted value
                        // such as charset="utf-8" keeps its quotes and ends up in the catch below.
                        if (pair.length == 2 && pair[0].equals("charset")) {
                            charset = pair[1];
                            break;
                        }
                    }
                }
            }

            str = new String(data, charset);

        } catch (UnsupportedEncodingException e) {
            // An unrecognised charset name falls back to the platform default charset instead of
            // failing the parse.
            str = new String(data);
        }

        // Cache metadata is derived from the whole response, separately from the text decoding.
        CacheEntry param = MeasurementLog.toCacheEntry(response);

        return new ParsedResponse(str, param);
    }

}
