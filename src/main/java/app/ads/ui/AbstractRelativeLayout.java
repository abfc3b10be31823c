/*
 * Abstract RelativeLayout base whose constructor hands a null Context to the superclass.
 */
package app.ads.ui;

import android.widget.RelativeLayout;

public abstract class AbstractRelativeLayout extends RelativeLayout {
    protected AbstractRelativeLayout() {
        super(null);
    }
}
