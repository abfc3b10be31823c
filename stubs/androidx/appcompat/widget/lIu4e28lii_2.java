// Stand-in for AppCompat's AppCompatEditText under a scrambled name (outside code, not available here): the framework EditText.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public class lIu4e28lii_2 extends EditText {
    public lIu4e28lii_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
