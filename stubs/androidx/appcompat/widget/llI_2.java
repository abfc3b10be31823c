// Stand-in for AppCompat's AppCompatImageView under a scrambled name (outside code, not available here): the framework ImageView.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class llI_2 extends ImageView {
    public llI_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
