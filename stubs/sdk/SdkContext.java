// Stand-in for the analytics SDK's application context holder under a scrambled name (outside code, not available here).
package sdk;

import android.content.Context;

public final class SdkContext {
    public static volatile Context context;

    public static Context getApplicationContext() {
        return context;
    }
}
