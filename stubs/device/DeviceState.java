// Stand-in for androidx.core.os.BuildCompat.isAtLeastS under a scrambled name (outside code): hands on to the served class.
package device;

import androidx.core.os.BuildCompat;

public final class DeviceState {
    public static boolean isPowerSave() {
        return BuildCompat.isAtLeastS();
    }
}
