// Stand-in for the ad SDK's ad view event sink (outside code, not available here).
package com.google.android.gms.internal.ads;

import java.util.Map;

public interface u4e28Liu4e28IiL {
    void IL1Iii(String event, Map params);
}
