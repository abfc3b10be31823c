// Stand-in for AppCompat's AppCompatDelegateImpl under a scrambled name (outside code, not available here): its panels, window callback and panel closing.
package support;

import android.view.Menu;
import android.view.Window;

public class ActivityDelegate {
    public PanelState[] panels;
    public boolean hasActionBar;
    public boolean destroyed;
    public Window window;

    public Window.Callback getWindowCallback() {
        return window == null ? null : window.getCallback();
    }

    public void onPanelClosed(int featureId, PanelState panel, Menu menu) {
        // A null panel with a null menu is not looked up in panels by featureId here, unlike
        // AppCompat, which does.
        if (panel != null && menu == null) {
            menu = panel.menu;
        }
        if (panel != null && !panel.isOpen) {
            return;
        }
        Window.Callback callback = getWindowCallback();
        if (!destroyed && callback != null) {
            callback.onPanelClosed(featureId, menu);
        }
    }

    public void closePanel(PanelState panel, boolean doCallback) {
        boolean wasOpen = panel.isOpen;
        panel.isOpen = false;
        if (doCallback && wasOpen) {
            Window.Callback callback = getWindowCallback();
            if (!destroyed && callback != null) {
                callback.onPanelClosed(panel.featureId, panel.menu);
            }
        }
    }
}
