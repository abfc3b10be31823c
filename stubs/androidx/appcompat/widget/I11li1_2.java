// Stand-in for AppCompat's AppCompatCheckBox under a scrambled name (outside code, not available here): the framework CheckBox.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckBox;

public class I11li1_2 extends CheckBox {
    public I11li1_2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
