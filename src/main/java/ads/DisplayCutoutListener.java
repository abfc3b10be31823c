/*
 * Window-insets listener that records the device's display cutout geometry once and switches the
 * activity window to cutout layout mode 2. On each insets pass it reads the stored cutout string
 * under the store's lock. Only if nothing is stored yet does it serialize the current cutout's
 * bounding rects and write them to memory, to SharedPreferences and through persistAsync. It then
 * changes the window attributes only when the mode differs, and finally lets the view apply the
 * insets normally.
 */
package ads;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import com.google.android.gms.internal.ads.I1LIu4e28LLl;

import java.util.Iterator;
import java.util.Locale;

import ads.search.ServiceLocator;

import compat.WindowUtils;

final public class DisplayCutoutListener implements View.OnApplyWindowInsetsListener {
    public final Activity activity;

    public DisplayCutoutListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final WindowInsets onApplyWindowInsets(View p1, WindowInsets p2) {
        ServiceLocator locator = ServiceLocator.instance;
        AdSettingsStore pref = locator.adFormatRegistry.getPreferenceStore();
        pref.awaitInit();
        String savedCutout;
        synchronized (pref.lock) {
            savedCutout = pref.displayCutout;
        }

        // Only null triggers recording. A device without a cutout stores an empty string, which is
        // not null, so it is also recorded just once.
        if (savedCutout == null) {
            DisplayCutout displayCutout = p2.getDisplayCutout();
            I1LIu4e28LLl adFormatRegistry = locator.adFormatRegistry;
            String cutoutRects = "";
            AdSettingsStore store = adFormatRegistry.getPreferenceStore();

            // Each bounding rect is stored as "left,top,right,bottom", rects joined by "|"
            if (displayCutout != null) {
                Iterator<Rect> iterator = displayCutout.getBoundingRects().iterator();
                while (iterator.hasNext()) {
                    Object[] args = new Object[4];
                    Rect rect = iterator.next();
                    // Locale.US keeps the digits ASCII whatever the device locale is.
                    Locale locale = Locale.US;
                    args[0] = rect.left;
                    args[1] = rect.top;
                    args[2] = rect.right;
                    args[3] = rect.bottom;
                    String bounds = String.format(locale, "%d,%d,%d,%d", args);
                    if (!TextUtils.isEmpty(cutoutRects)) {
                        cutoutRects = cutoutRects.concat("|");
                    }
                    // Two rects (0,0,100,80) and (980,0,1080,80) give "0,0,100,80|980,0,1080,80";
                    // the "|" is added only once an earlier rect exists.
                    cutoutRects = cutoutRects.concat(String.valueOf(bounds));
                }
            }

            store.awaitInit();
            synchronized (store.lock) {
                // Writes only when the value changed, so an equal string already stored by another
                // pass causes no preference write.
                if (!TextUtils.equals(store.displayCutout, cutoutRects)) {
                    store.displayCutout = cutoutRects;
                    SharedPreferences.Editor editor = store.editor;
                    // A null editor skips the SharedPreferences write, but the in-memory value
                    // still changes and persistAsync still runs.
                    if (editor != null) {
                        editor.putString("display_cutout", cutoutRects);
                        store.editor.apply();
                    }
                    store.persistAsync();
                }
            }
        }

        Window window = activity.getWindow();

        WindowManager.LayoutParams layoutParams = window.getAttributes();
        int cutoutMode = layoutParams.layoutInDisplayCutoutMode;

        // Once mode 2 is in place, later insets passes skip setAttributes.
        if (2 != cutoutMode) {
            WindowUtils.setLayoutInDisplayCutoutMode(layoutParams, 2);

            window.setAttributes(layoutParams);
        }

        // Delegating to the view keeps its default inset handling for the insets it receives.
        return p1.onApplyWindowInsets(p2);
    }
}
