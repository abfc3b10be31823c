/*
 * A no-argument lambda that runs a callback and then launches a permission request for the first
 * entry of its permission array.
 */
package app.composition;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import app.ui.compose2.ActivityLauncherHolder;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** The permission dialog's grant button (kind 2): runs the dialog's before-asking callback, then asks the system for the permission. */
public final class ReadRequest extends Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final Function0 beforeAsking;
    public final Context context;
    public final String[] permissions;
    public final ActivityLauncherHolder launcher;
    public final int kind;

    public ReadRequest(Function0 beforeAsking, Context context, String[] permissions, ActivityLauncherHolder launcher, int kind) {
        super(0);
        this.beforeAsking = beforeAsking;
        this.context = context;
        this.permissions = permissions;
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The callback runs first, so its effects happen before the system dialog appears.
        this.beforeAsking.invoke();
        // Only permissions[0] is requested; further entries are ignored, and an empty array throws
        // ArrayIndexOutOfBoundsException. context and kind are not read here.
        this.launcher.launch(this.permissions[0]);
        return Unit.INSTANCE;
    }
}
