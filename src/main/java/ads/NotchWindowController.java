/*
 * Reads the ringer mode through WindowUtils. When a flag from ClientComponents is true, it also
 * sets an activity's window to the short-edge display-cutout layout and installs a
 * DisplayCutoutListener on the decor view. The cutout work runs only when the stored displayCutout
 * setting is null and the activity is not in multi-window mode.
 */
package ads;

import android.app.Activity;
import android.media.AudioManager;
import android.view.Window;
import android.view.WindowManager;

import com.google.android.gms.internal.ads.LILlIL_2;

import lili.ClientComponents;
import compat.WindowUtils;
import ads.search.ServiceLocator;

public class NotchWindowController extends PlatformHelper {

    @Override
    public final int getRingerMode(AudioManager audioManager) {
        return WindowUtils.getRingerMode(audioManager);
    }

    @Override
    public final void applyDisplayCutout(Activity activity) {
        if ((Boolean) ClientComponents.INSTANCE.serviceHelper
                .getValue(LILlIL_2.Li1l)) {
            AdSettingsStore settings = ServiceLocator.instance
                    .adFormatRegistry.getSettings();
            settings.awaitInit();
            String storedValue;
            // displayCutout is read under settings.lock, after awaitInit, so the read sees values
            // written by other threads that hold the same lock.
            synchronized (settings.lock) {
                storedValue = settings.displayCutout;
            }
            // A non-null stored value skips every cutout change, and so does multi-window mode.
            if (storedValue == null &&
                    !activity.isInMultiWindowMode()) {
                Window window = activity.getWindow();
                WindowManager.LayoutParams params =
                        window.getAttributes();
                // 1 = LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
                if (1 != params.layoutInDisplayCutoutMode) {
                    WindowUtils.setLayoutInDisplayCutoutMode(params, 1);
                    // The attributes are written back only when the mode changed; edits to the
                    // params object take effect only through setAttributes.
                    window.setAttributes(params);
                }

                // The listener is installed even when the mode was already short-edges.
                activity.getWindow().getDecorView().setOnApplyWindowInsetsListener(new DisplayCutoutListener(activity));
            }
        }
    }
}
