// Stand-in for RecyclerView.LayoutManager under another scrambled name (outside code, not available here): width, height and their measure modes, the RecyclerView's padding and child offsets.
package recycler;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

public class RecyclerLayoutManager extends LayoutManager {
    public int startHorizontal;
    public int startVertical;
    public int endHorizontal;
    public int endVertical;

    public int getPaddingLeft() {
        return recyclerView == null ? 0 : recyclerView.getPaddingLeft();
    }

    public int getPaddingTop() {
        return recyclerView == null ? 0 : recyclerView.getPaddingTop();
    }

    public int getPaddingRight() {
        return recyclerView == null ? 0 : recyclerView.getPaddingRight();
    }

    public int getPaddingBottom() {
        return recyclerView == null ? 0 : recyclerView.getPaddingBottom();
    }

    public void offsetTopAndBottom(int dy) {
        if (recyclerView != null) {
            recyclerView.offsetChildrenVertical(dy);
        }
    }

    public void offsetLeftAndRight(int dx) {
        if (recyclerView != null) {
            recyclerView.offsetChildrenHorizontal(dx);
        }
    }

    // The child's bounds grown by its decoration insets and margins.
    public void getDecoratedBoundsWithMargins(View view, Rect out) {
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        Rect insets = lp instanceof RecyclerLayoutParams ? ((RecyclerLayoutParams) lp).decorInsets : new Rect();
        out.set(view.getLeft() - insets.left - lp.leftMargin, view.getTop() - insets.top - lp.topMargin,
                view.getRight() + insets.right + lp.rightMargin, view.getBottom() + insets.bottom + lp.bottomMargin);
    }
}
