/*
 * Returns the static context JsonConfig holds, which is null until something assigns
 * JsonConfig.appContext.
 */
package appcontext;

import android.content.Context;

import app.startup.JsonConfig;

// The app's context holder (its own code, missing here): the context the application set on JsonConfig.
public final class AppContext {
    public static Context get() {
        return JsonConfig.getAppContext();
    }
}
