// Stand-in for ExtractorsFactory of the ad SDK's media player copy (outside code, not available here): new extractors for a media URI.
package com.google.android.gms.internal.ads;

import android.net.Uri;

import java.util.Map;

public interface u4e28u4e28i1Iu4e281 {
    u4e28lu4e28_2[] L丨1丨1丨I(Uri uri, Map responseHeaders);
}
