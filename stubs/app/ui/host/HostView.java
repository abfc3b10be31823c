// Stand-in for Compose UI's AndroidViewHolder under a scrambled name (outside code, not available here): the view group that hosts an Android view in a composition; viewinterop.AndroidViewHolder is another name of it.
package app.ui.host;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class HostView extends ViewGroup {
    public HostView(Context context) {
        super(context);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = 0;
        int height = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.measure(widthMeasureSpec, heightMeasureSpec);
            width = Math.max(width, child.getMeasuredWidth());
            height = Math.max(height, child.getMeasuredHeight());
        }
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).layout(0, 0, r - l, b - t);
        }
    }

    // AndroidViewHolder.runUpdate: runs the hosted view's update block; there is none until one is set.
    public kotlin.jvm.functions.Function0 host = () -> kotlin.Unit.INSTANCE;
}
