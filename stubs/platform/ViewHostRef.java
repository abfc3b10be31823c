// Stand-in for Compose UI's AndroidComposeView under a scrambled name (outside code, not available here): its views handler and placement scope.
package platform;

import android.content.Context;

import androidx.compose.ui.platform.AndroidViewsHandler;

public class ViewHostRef {
    public Object placementScope;
    private final AndroidViewsHandler handler;

    public ViewHostRef(Context context) {
        handler = new AndroidViewsHandler(context);
    }

    public AndroidViewsHandler getAndroidViewsHandler$ui_release() {
        return handler;
    }
}
