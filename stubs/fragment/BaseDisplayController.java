// Stand-in for the fragment transition helper (outside code, not available here): keeps each view's transition epicenter.
package fragment;

import android.graphics.Rect;
import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

public class BaseDisplayController {
    public static final Map<View, Rect> epicenters = new WeakHashMap<>();

    public static void setEpicenter(View view, Rect rect) {
        epicenters.put(view, new Rect(rect));
    }
}
