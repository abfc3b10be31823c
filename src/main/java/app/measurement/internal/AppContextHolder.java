/*
 * Keeps only the application-wide Context obtained from the given Context, and fails if either the
 * input or its application context is null.
 */
package app.measurement.internal;

import android.content.Context;

import app.util.proto.ProtoHelper;

public final class AppContextHolder {
    public final Context appContext;

    public AppContextHolder(Context context) {
        ProtoHelper.requireNonNull(context);
        Context applicationContext = context.getApplicationContext();
        ProtoHelper.requireNonNull(applicationContext);
        this.appContext = applicationContext;
    }
}
