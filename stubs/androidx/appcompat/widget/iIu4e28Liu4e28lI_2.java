// Stand-in for AppCompat's AppCompatTextView under a scrambled name (outside code, not available here): the framework TextView.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class iIu4e28Liu4e28lI_2 extends TextView {
    public iIu4e28Liu4e28lI_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
