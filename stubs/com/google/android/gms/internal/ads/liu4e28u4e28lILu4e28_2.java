// Stand-in for the ad SDK's internals (outside code, not available here).
package com.google.android.gms.internal.ads;

public class liu4e28u4e28lILu4e28_2 {
    public l1LIiIl_2 ILil;

    // A click URL gets the signals of its source as the "ms" parameter; with no signals it stays as it is.
    public static android.net.Uri I1I(android.net.Uri uri, String signals) throws u4e28ILu4e28lLl_2 {
        if (signals == null || signals.isEmpty()) {
            return uri;
        }
        if (uri.getQueryParameter("ms") != null) {
            throw new u4e28ILu4e28lLl_2("Query parameter already exists: ms");
        }
        return uri.buildUpon().appendQueryParameter("ms", signals).build();
    }
}
