// Stand-in for the ad SDK's debug-gesture handler (outside code, not available here): no ad inspector exists here, so touches open no menu and closing its dialog has nothing to clean up.
package ads;

import android.content.Context;
import android.view.MotionEvent;

import com.google.android.gms.internal.ads.DebugGesture;

public class ConverterRegistry {
    public final Context context;
    public String adUnitId;
    public String adChoicesUrl;
    public String adFormat;
    public final Gestures gestureHandler = new Gestures();

    public ConverterRegistry(Context context) {
        this.context = context;
    }

    public void handleTouch(MotionEvent event) {
    }

    public void onDialogClosed() {
    }

    public static final class Gestures {
        public DebugGesture gesture = DebugGesture.NONE;

        public void setGesture(DebugGesture gesture, boolean persist) {
            this.gesture = gesture;
        }
    }

    public String requestId;
}
