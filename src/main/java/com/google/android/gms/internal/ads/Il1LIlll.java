package com.google.android.gms.internal.ads;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds one response as set in the constructor: a URL, a status code, headers, body bytes, a
 * reason string and a flag.
 */
public final class Il1LIlll {
    public final byte[] I丨L;
    public final boolean l丨Li1LL;
    public final Map I1I;
    public final String Ilil;
    public final int ILil;
    public final String IL1Iii;

    public Il1LIlll(String url, int statusCode, HashMap headers, byte[] body, String reasonPhrase, boolean fromCache) {
        this.IL1Iii = url;
        this.ILil = statusCode;
        // The header map and the body array are stored as given, not copied, so later changes made
        // by the caller show through.
        this.I1I = headers;
        this.I丨L = body;
        this.Ilil = reasonPhrase;
        this.l丨Li1LL = fromCache;
    }
}
