// Stand-in for the ad SDK's debug-gesture handler (outside code, not available here): no ad inspector exists here, so touches open no menu and closing its dialog has nothing to clean up.
package ads;

import android.content.Context;
import android.view.MotionEvent;

public class ConverterRegistry {
    public final Context context;
    public String adUnitId;
    public String adChoicesUrl;
    public String adFormat;

    public ConverterRegistry(Context context) {
        this.context = context;
    }

    public void handleTouch(MotionEvent event) {
    }

    public void onDialogClosed() {
    }
}
