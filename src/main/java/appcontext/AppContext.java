package appcontext;

import android.content.Context;

// The app's context holder (its own code, missing here): set once the application starts.
public final class AppContext {
    public static Context context;

    public static Context get() {
        return context;
    }
}
