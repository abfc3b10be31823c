// Stand-in for Compose foundation's WindowInsetsHolder.current under a scrambled name (outside code, not available here): one holder per view.
package insets;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals;

import layout.TargetInfo;

public final class TargetInfoProvider {
    /**
     * Registers no insets listener on the view here, unlike Compose's WindowInsetsHolder.current.
     */
    public static TargetInfo getViewHelper(Object composer) {
        Object view = ((ComposerImpl) composer).consume(AndroidCompositionLocals.LocalView);
        synchronized (TargetInfo.viewMap) {
            Object info = TargetInfo.viewMap.get(view);
            if (info == null) {
                info = new TargetInfo();
                TargetInfo.viewMap.put(view, info);
            }
            return (TargetInfo) info;
        }
    }
}
