// Stand-in for the SDK's start (outside code, not available here): keeps the application context; nothing is sent anywhere.
package sdk;

import android.content.Context;

public final class SdkInitializer {
    public static void init(Context context) {
        Sdk.applicationContext = context.getApplicationContext();
        SdkContext.context = Sdk.applicationContext;
    }
}
