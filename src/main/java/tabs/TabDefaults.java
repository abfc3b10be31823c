/*
 * Zero-argument lambdas chosen by kind plus a composable, dialogHost. dialogHost remembers a
 * permission-request launcher whose result goes to a ComposeActionLambda built from the flag and
 * onGranted, and while the flag holds true it shows a dialog built from the permissions, the kind
 * 3 dismiss lambda, a kind 2 lambda wrapping onGranted, the before-asking lambda and the launcher.
 */
package tabs;

import android.Manifest;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.material3.Composables;
import androidx.compose.runtime.ComposerImpl;

import app.permission.ui.TagScanContent;
import app.permission.ui.ToggleHolder;
import app.tags.ComposeActionLambda;
import app.ui.compose2.ActivityLauncherHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import pbc.pbyyi.clpp.application.PfcApp;

/**
 * The main screen's permission dialogs (0: the microphone, before the detector starts; 1: the camera, before the torch
 * is used): their permissions and callbacks, and the dialog host. Kind 0 runs before the system is asked (no always
 * screen on the way back), 1 turns the torch toggle on, 2 hands on to a granted callback, 3 does nothing.
 */
public final class TabDefaults extends Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public static final String[] activeTextColor = {Manifest.permission.RECORD_AUDIO};
    public static final TabDefaults inactiveTextColor = new TabDefaults(0, null);
    public static final String[] activeContainerColor = {Manifest.permission.CAMERA};
    public static final TabDefaults inactiveContainerColor = new TabDefaults(0, null);
    public static final TabDefaults selectedBorderColor = new TabDefaults(1, null);
    public static final TabDefaults dismissed = new TabDefaults(3, null);

    public final int kind;
    /**
     * Null in every static instance; only kind 2 invokes it, so a kind 2 instance needs a non-null
     * function.
     */
    public final Function0 granted;

    public TabDefaults(int kind, Function0 granted) {
        super(0);
        this.kind = kind;
        this.granted = granted;
    }

    // While flag is up, the dialog of the index asks for the permissions; once they are granted, onGranted runs and the flag goes down.
    public static void dialogHost(Object flag, int index, String[] permissions, TabDefaults beforeAsking, Function0 onGranted, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // The replaceable group opened here is closed on the only path out, with the dialog inside
        // it, so the dialog can appear and disappear within one group.
        c.startReplaceableGroup(-1152416932);
        // Created before the flag check so this call keeps the same place in the composition
        // whether or not the dialog shows.
        ActivityLauncherHolder launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(new ActivityResultContracts.RequestPermission(),
                new ComposeActionLambda(flag, 2, onGranted), c);
        // flag must be a SnapshotMutableStateImpl holding a Boolean; reading it here means a
        // change to it recomposes this call, showing or hiding the dialog.
        if (((Boolean) ((androidx.compose.runtime.SnapshotMutableStateImpl) flag).getValue()).booleanValue()) {
            Composables.dialog(new TagScanContent(dismissed, (androidx.compose.runtime.SnapshotMutableStateImpl) flag, index, permissions,
                    new TabDefaults(2, onGranted), beforeAsking, launcher), c);
        }
        c.endReplaceableGroup();
    }

    public final Object run() {
        switch (this.kind) {
            case 0:
                PfcApp.suppressAlwaysLaunch = true;
                break;
            case 1:
                ToggleHolder.torchOn.setValue(Boolean.TRUE);
                break;
            case 2:
                this.granted.invoke();
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        return run();
    }
}
