/*
 * A RelativeLayout that builds a ConverterRegistry from the ad unit id, choices URL and format,
 * then passes each intercepted touch to it unless blocked is set.
 */
package ads.overlay;

import android.app.Activity;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

import ads.ConverterRegistry;

public final class AdOverlayLayout extends RelativeLayout {
	
    public final ConverterRegistry adView;
    public boolean blocked;
	
	public AdOverlayLayout(Activity activity, String adUnitId, String adChoicesUrl, String adFormat) {
        super(activity);
        ConverterRegistry adView = new ConverterRegistry(activity);
        adView.adUnitId = adUnitId;
        this.adView = adView;
        adView.adChoicesUrl = adChoicesUrl;
        adView.adFormat = adFormat;
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent event) {
        // Returning false lets every touch still reach the child views; the registry only observes
        // them.
        if (!this.blocked) this.adView.handleTouch(event);
		return false;
    }
}
