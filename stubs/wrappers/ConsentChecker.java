// Stand-in for Play services' instant-app wrapper check (outside code, not available here): this app is never an instant app.
package wrappers;

import android.content.Context;

public final class ConsentChecker {
    public final Context context;

    public ConsentChecker(Context context) {
        this.context = context;
    }

    public static ConsentChecker from(Context context) {
        return new ConsentChecker(context);
    }

    public final boolean isSatisfied() {
        return false;
    }
}
