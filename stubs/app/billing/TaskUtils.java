// Stand-in for the SDK's shared context holder (outside code, not available here): set by the SDK's start-up, which is not run here.
package app.billing;

import android.content.Context;

public final class TaskUtils {
    public static volatile Context context;
}
