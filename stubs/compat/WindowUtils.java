// Stand-in for the ad SDK's API 28 call helpers (outside code, not available here).
package compat;

import android.media.AudioManager;
import android.view.WindowManager;

public final class WindowUtils {
    public static int getRingerMode(AudioManager audioManager) {
        return audioManager.getRingerMode();
    }

    public static void setLayoutInDisplayCutoutMode(WindowManager.LayoutParams params, int mode) {
        params.layoutInDisplayCutoutMode = mode;
    }
}
