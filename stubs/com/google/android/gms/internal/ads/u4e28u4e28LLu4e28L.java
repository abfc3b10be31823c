// Stand-in for a function interface of the ad SDK (outside code, not available here).
package com.google.android.gms.internal.ads;

import org.json.JSONException;

public interface u4e28u4e28LLu4e28L {
    Object l丨Li1LL_3(Object value) throws JSONException;
}
