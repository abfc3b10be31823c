// Stand-in for the SDK's global state (outside code, not available here): the application context and id it was started with.
package sdk;

import android.content.Context;

public final class Sdk {
    public static volatile Context applicationContext;

    public static Context getApplicationContext() {
        if (applicationContext == null) {
            throw new IllegalStateException("The SDK has not been initialized.");
        }
        return applicationContext;
    }

    public static String getApplicationId() {
        // Returns the package name here, while the Facebook SDK returns the app id from the
        // manifest.
        return getApplicationContext().getPackageName();
    }
}
