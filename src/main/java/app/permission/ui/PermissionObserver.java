/*
 * Lifecycle observer that, on each resume, checks every listed permission. If all of them are
 * granted and the shared flag is true, it runs the callback and clears the flag. It also resets
 * PfcApp.suppressAlwaysLaunch to false on every resume, whatever the permission result. Every
 * other event does nothing beyond the null checks.
 */
package app.permission.ui;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import androidx.core.content.ContextCompat;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import strings.StringDecoder;

import pbc.pbyyi.clpp.application.PfcApp;

public final class PermissionObserver implements LifecycleEventObserver {
    public PermissionObserver(Context context, String[] permissions, SnapshotMutableStateImpl granted, Function0 onGranted) {
        super();
        this.context = context;
        this.permissions = permissions;
        this.granted = granted;
        this.onGranted = onGranted;
    }

    public final Context context;
    public final String[] permissions;
    public final SnapshotMutableStateImpl granted;
    public final Function0 onGranted;

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        boolean permissionsAreGranted;
        String it = StringDecoder.decode("");
        // The null checks run for every event, before the event is examined, so a null field
        // throws even on events that are otherwise ignored.
        Intrinsics.checkNotNull(this.context, it);
        it = StringDecoder.decode("");
        Intrinsics.checkNotNull(this.permissions, it);
        it = StringDecoder.decode("");
        Intrinsics.checkNotNull(this.granted, it);
        it = StringDecoder.decode("");
        Intrinsics.checkNotNull(this.onGranted, it);
        it = StringDecoder.decode("");
        it = StringDecoder.decode("");
        switch (event) {
            case ON_RESUME:

                String[] string = this.permissions;
                Context context = this.context;
                SnapshotMutableStateImpl baseDisplayer = this.granted;
                Function0 onGranted = this.onGranted;

                // Reset on every resume, before any permission is checked.
                PfcApp.suppressAlwaysLaunch = false;

                it = StringDecoder.decode("");
                it = StringDecoder.decode("");

                // Starts true, so an empty permissions array counts as fully granted and can still
                // trigger the callback.
                permissionsAreGranted = true;

                for (String value : string) {
                    int grantResult = ContextCompat.checkSelfPermission(context, value);

                    // 0 is PackageManager.PERMISSION_GRANTED. Any other result marks the set as
                    // not granted and stops checking the remaining permissions.
                    if (grantResult != 0) {
                        permissionsAreGranted = false;
                        break;
                    }
                }
                // Fire the pending callback once, after every permission was granted.
                if (permissionsAreGranted && (boolean) baseDisplayer.getValue()) {
                    onGranted.invoke();
                    // The flag is cleared only after the callback returns. If the callback throws,
                    // the flag stays true and the next resume tries again.
                    baseDisplayer.setValue(false);

                }

                break;
            default:
                break;
        }
    }
}
