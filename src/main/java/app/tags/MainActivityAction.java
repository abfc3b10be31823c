/*
 * Runs one of five MainActivity actions when invoked, selected by the action index fixed at
 * construction. Action 0 opens HelpActivity with one string extra. Actions 1 and 3 stop the
 * detector when the view model's detecting state is true and otherwise go through
 * checkPermissionAndCall. Action 2 stops the detector, and any other value starts it. Each
 * detector access expects the activity's detector to be set; a null field raises Kotlin's
 * uninitialised-property error.
 */
package app.tags;

import android.content.Intent;

import iiiL.u4e28lL_2;

import app.playback.PlaybackController;
import pbc.pbyyi.clpp.MainActivity;
import pbc.pbyyi.clpp.help.HelpActivity;
import strings.Service2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Function0 bound to MainActivity; the action index selects what the call does.
 */
public final class MainActivityAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {

    /**
     * Selects the branch in runAction. Values above 3 and all negative values fall to the start
     * branch.
     */
    public final int action;
    public final MainActivity activity;

    public MainActivityAction(MainActivity activity, int action) {
        super(0);
        this.action = action;
        this.activity = activity;
    }

    public final void runAction() {
        int id = this.action;
        MainActivity self = this.activity;
        switch (id) {
            case 0: {
                // The intent names HelpActivity explicitly, and both the extra's key and its value
                // are decoded strings.
                Intent intent = new Intent(self, HelpActivity.class);
                intent.putExtra(Service2.decode(""), Service2.decode(""));
                self.startActivity(intent);
                return;
            }
            case 1: {
                // detecting must hold a Boolean or the cast throws. A true value leads to stopping
                // rather than starting.
                Object value = self.getViewModel().detecting.getValue();
                if (((Boolean) value).booleanValue()) {
                    PlaybackController helper = self.detector;
                    if (helper != null) {
                        helper.stop();
                        return;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException(Service2.decode(""));
                        throw null;
                    }
                }
                // When detecting is false, starting goes through checkPermissionAndCall rather
                // than calling start() directly.
                MainActivity.checkPermissionAndCall(self);
                return;
            }
            case 2: {
                PlaybackController helper2 = self.detector;
                if (helper2 != null) {
                    // Stops without reading detecting first, unlike actions 1 and 3.
                    helper2.stop();
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException(Service2.decode(""));
                    throw null;
                }
                return;
            }
            case 3: {
                Object value2 = self.getViewModel().detecting.getValue();
                if (((Boolean) value2).booleanValue()) {
                    PlaybackController helper3 = self.detector;
                    if (helper3 != null) {
                        helper3.stop();
                        return;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException(Service2.decode(""));
                        throw null;
                    }
                }
                // Makes the same decision as action 1.
                MainActivity.checkPermissionAndCall(self);
                return;
            }
            default: {
                PlaybackController helper4 = self.detector;
                if (helper4 != null) {
                    // Starts the detector directly, without the checkPermissionAndCall route that
                    // actions 1 and 3 use.
                    helper4.start();
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException(Service2.decode(""));
                    throw null;
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        // Each case delegates to runAction, which switches on action again. The same shared
        // instance is returned whichever branch ran.
        switch (this.action) {
            case 0: {
                runAction();
                break;
            }
            case 1: {
                runAction();
                break;
            }
            case 2: {
                runAction();
                break;
            }
            case 3: {
                runAction();
                break;
            }
            default: {
                runAction();
                break;
            }
        }
        return u4e28lL_2.IL1Iii;
    }
}
