// Stand-in for AppCompat's AppCompatButton under a scrambled name (outside code, not available here): the framework Button.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class iIlLiL extends Button {
    public iIlLiL(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
