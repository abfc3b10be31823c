/*
 * Creates views: by reflection from a class name, with constructors cached by that name, or
 * through small factory methods that call androidx.appcompat widget constructors directly.
 * createView returns null instead of throwing when lookup or construction fails, and it passes the
 * two-slot constructorArgs array as the constructor arguments.
 */
package app.dispatch;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.iIu4e28Liu4e28lI_2;

import hakwqphonefinder.com.R;

import collection.LookupMap;

import java.lang.reflect.Constructor;

public class ViewInflater {
    /**
     * Matches the (Context, AttributeSet) view constructor signature that createView looks up.
     */
    public static final Class[] VIEW_CONSTRUCTOR_PARAMS = {Context.class, AttributeSet.class};
    /**
     * Each of these arrays holds a single framework attribute id.
     */
    public static final int[] ON_CLICK_ATTRS = {android.R.attr.onClick};
    public static final int[] ACCESSIBILITY_HEADING_ATTRS = {android.R.attr.accessibilityHeading};
    public static final int[] ACCESSIBILITY_PANE_TITLE_ATTRS = {android.R.attr.accessibilityPaneTitle};
    public static final int[] SCREEN_READER_FOCUS_ATTRS = {android.R.attr.screenReaderFocusable};
    /**
     * Package prefixes that can be passed to createView as str2.
     */
    public static final String[] WIDGET_PACKAGE_PREFIXES = {"android.widget.", "android.view.", "android.webkit."};
    /**
     * Static and keyed by the unprefixed name, so a later call with the same name but a different
     * prefix reuses the constructor cached first.
     */
    public static final LookupMap CONSTRUCTOR_CACHE = new LookupMap();
    /**
     * createView doesn't write these two slots; the constructor receives whatever the array holds
     * at call time.
     */
    public final Object[] constructorArgs = new Object[2];

    // str2 is an optional package prefix for the class name in str
    public final View createView(Context context, String str, String str2) {
        Constructor constructor = (Constructor) CONSTRUCTOR_CACHE.get(str);
        try {
            if (constructor == null) {
                // Class.forName is called with initialize false, so static initialisers don't run
                // during lookup; asSubclass rejects classes that aren't Views.
                constructor = Class.forName(str2 != null ? str2.concat(str) : str, false, context.getClassLoader()).asSubclass(View.class).getConstructor(VIEW_CONSTRUCTOR_PARAMS);
                CONSTRUCTOR_CACHE.put(str, constructor);
            }
            constructor.setAccessible(true);
            return (View) constructor.newInstance(this.constructorArgs);
        } catch (Exception unused) {
            // Any failure, such as a missing class, a missing constructor or a constructor that
            // throws, gives null.
            return null;
        }
    }

    public iIu4e28Liu4e28lI_2 createDisplayController(Context context, AttributeSet attributeSet) {
        return new iIu4e28Liu4e28lI_2(context, attributeSet);
    }

    public androidx.appcompat.widget.iIlLiL createButton(Context context, AttributeSet attributeSet) {
        // buttonStyle is passed as the default style attribute, as checkboxStyle is for
        // createCheckBox; the other factories use two-argument constructors.
        return new androidx.appcompat.widget.iIlLiL(context, attributeSet, R.attr.buttonStyle);
    }

    public androidx.appcompat.widget.lIu4e28lii_2 createEditText(Context context, AttributeSet attributeSet) {
        return new androidx.appcompat.widget.lIu4e28lii_2(context, attributeSet);
    }

    public androidx.appcompat.widget.I11li1_2 createCheckBox(Context context, AttributeSet attributeSet) {
        return new androidx.appcompat.widget.I11li1_2(context, attributeSet, R.attr.checkboxStyle);
    }

    public androidx.appcompat.widget.llI_2 createImageView(Context context, AttributeSet attributeSet) {
        return new androidx.appcompat.widget.llI_2(context, attributeSet);
    }
}
