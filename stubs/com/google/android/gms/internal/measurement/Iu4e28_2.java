// Stand-in for the measurement SDK's activity lifecycle callbacks (outside code, not available here): no measurement service, so activity changes are not reported.
package com.google.android.gms.internal.measurement;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public final class Iu4e28_2 implements Application.ActivityLifecycleCallbacks {
    public final int kind;
    public final Object owner;

    public Iu4e28_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    public final void onActivityStarted(Activity activity) {
    }

    public final void onActivityResumed(Activity activity) {
    }

    public final void onActivityPaused(Activity activity) {
    }

    public final void onActivityStopped(Activity activity) {
    }

    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    public final void onActivityDestroyed(Activity activity) {
    }
}
