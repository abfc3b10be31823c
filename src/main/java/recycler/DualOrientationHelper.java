package recycler;

import android.graphics.Rect;
import android.view.View;

/**
 * Maps start, end and size queries onto one axis of the layout manager. Orientation 0 reads left,
 * right and width. Every other value reads top, bottom and height.
 */
public final class DualOrientationHelper extends OrientationHelper
{
    /**
     * Set once. The factory only ever passes 0 or 1.
     */
    public final int orientation;
    
    public DualOrientationHelper(final RecyclerLayoutManager layoutManager, final int orientation) {
        super(layoutManager);
        this.orientation = orientation;
    }
    
    /**
     * Total height plus the decor insets and margins on both sides. For example, height 100 with
     * insets 4 and 6 and margins 8 and 2 gives 120.
     */
    @Override
    public int getDecoratedMeasurement(final View view) {
        switch (this.orientation) {
            default: {
                final RecyclerLayoutParams recyclerLayoutParams = (RecyclerLayoutParams)view.getLayoutParams();
                final Rect decorInsets = ((RecyclerLayoutParams)view.getLayoutParams()).decorInsets;
                return view.getMeasuredHeight() + decorInsets.top + decorInsets.bottom + recyclerLayoutParams.topMargin + recyclerLayoutParams.bottomMargin;
            }
            case 0: {
                final RecyclerLayoutParams recyclerLayoutParams2 = (RecyclerLayoutParams)view.getLayoutParams();
                final Rect decorInsets2 = ((RecyclerLayoutParams)view.getLayoutParams()).decorInsets;
                return view.getMeasuredWidth() + decorInsets2.left + decorInsets2.right + recyclerLayoutParams2.leftMargin + recyclerLayoutParams2.rightMargin;
            }
        }
    }
    
    /**
     * Writes into the shared tmpRect, so the result must be read before the next call on this
     * helper overwrites it.
     */
    @Override
    public int getDecoratedStartInset(final View view) {
        switch (this.orientation) {
            default: {
                final Rect tmpRect = super.tmpRect;
                this.layoutManager.getDecoratedBoundsWithMargins(view, tmpRect);
                return tmpRect.top;
            }
            case 0: {
                final Rect tmpRect2 = super.tmpRect;
                this.layoutManager.getDecoratedBoundsWithMargins(view, tmpRect2);
                return tmpRect2.left;
            }
        }
    }
    
    /**
     * Outer edge past the decoration and margin. For example, bottom 300 with inset 6 and margin 2
     * gives 308.
     */
    @Override
    public int getDecoratedEnd(final View view) {
        switch (this.orientation) {
            default: {
                final RecyclerLayoutParams recyclerLayoutParams = (RecyclerLayoutParams)view.getLayoutParams();
                return view.getBottom() + ((RecyclerLayoutParams)view.getLayoutParams()).decorInsets.bottom + recyclerLayoutParams.bottomMargin;
            }
            case 0: {
                final RecyclerLayoutParams recyclerLayoutParams2 = (RecyclerLayoutParams)view.getLayoutParams();
                return view.getRight() + ((RecyclerLayoutParams)view.getLayoutParams()).decorInsets.right + recyclerLayoutParams2.rightMargin;
            }
        }
    }
    
    /**
     * Returns the layout manager's start field for this axis, not a padding value.
     */
    @Override
    public int getStartAfterPadding() {
        switch (this.orientation) {
            default: {
                return this.layoutManager.startVertical;
            }
            case 0: {
                return this.layoutManager.startHorizontal;
            }
        }
    }
    
    /**
     * Outer edge before the decoration and margin. For example, top 200 with inset 4 and margin 8
     * gives 188.
     */
    @Override
    public int getDecoratedStart(final View view) {
        switch (this.orientation) {
            default: {
                final RecyclerLayoutParams recyclerLayoutParams = (RecyclerLayoutParams)view.getLayoutParams();
                final Rect decorInsets = ((RecyclerLayoutParams)view.getLayoutParams()).decorInsets;
                return view.getTop() - decorInsets.top - recyclerLayoutParams.topMargin;
            }
            case 0: {
                final RecyclerLayoutParams recyclerLayoutParams2 = (RecyclerLayoutParams)view.getLayoutParams();
                return view.getLeft() - ((RecyclerLayoutParams)view.getLayoutParams()).decorInsets.left - recyclerLayoutParams2.leftMargin;
            }
        }
    }
    
    @Override
    public int getTotalSpace() {
        switch (this.orientation) {
            default: {
                return this.layoutManager.getPaddingTop();
            }
            case 0: {
                return this.layoutManager.getPaddingLeft();
            }
        }
    }
    
    /**
     * Moves the children along this axis only. Positive values move toward the end.
     */
    @Override
    public void offsetChildren(final int offset) {
        switch (this.orientation) {
            default: {
                this.layoutManager.offsetTopAndBottom(offset);
                return;
            }
            case 0: {
                this.layoutManager.offsetLeftAndRight(offset);
                return;
            }
        }
    }
    
    @Override
    public int getRemainingSpace() {
        switch (this.orientation) {
            default: {
                return this.layoutManager.startVertical - this.layoutManager.getPaddingTop() - this.layoutManager.getPaddingBottom();
            }
            case 0: {
                return this.layoutManager.startHorizontal - this.layoutManager.getPaddingLeft() - this.layoutManager.getPaddingRight();
            }
        }
    }
    
    @Override
    public int getEndAfterPadding() {
        switch (this.orientation) {
            default: {
                return this.layoutManager.endVertical;
            }
            case 0: {
                return this.layoutManager.endHorizontal;
            }
        }
    }
    
    /**
     * Same sum as getDecoratedMeasurement, but on the other axis: width for vertical and height
     * for horizontal.
     */
    public int getDecoratedMeasurementInOther(final View view) {
        switch (this.orientation) {
            default: {
                final RecyclerLayoutParams recyclerLayoutParams = (RecyclerLayoutParams)view.getLayoutParams();
                final Rect decorInsets = ((RecyclerLayoutParams)view.getLayoutParams()).decorInsets;
                return view.getMeasuredWidth() + decorInsets.left + decorInsets.right + recyclerLayoutParams.leftMargin + recyclerLayoutParams.rightMargin;
            }
            case 0: {
                final RecyclerLayoutParams recyclerLayoutParams2 = (RecyclerLayoutParams)view.getLayoutParams();
                final Rect decorInsets2 = ((RecyclerLayoutParams)view.getLayoutParams()).decorInsets;
                return view.getMeasuredHeight() + decorInsets2.top + decorInsets2.bottom + recyclerLayoutParams2.topMargin + recyclerLayoutParams2.bottomMargin;
            }
        }
    }
    
    @Override
    public int getStartAfterPaddingDelta() {
        switch (this.orientation) {
            default: {
                return this.layoutManager.startVertical - this.layoutManager.getPaddingBottom();
            }
            case 0: {
                return this.layoutManager.startHorizontal - this.layoutManager.getPaddingRight();
            }
        }
    }
    
    /**
     * Shares tmpRect with getDecoratedStartInset, so the two calls overwrite each other's results.
     */
    @Override
    public int getDecoratedEndInset(final View view) {
        switch (this.orientation) {
            default: {
                final Rect tmpRect = super.tmpRect;
                this.layoutManager.getDecoratedBoundsWithMargins(view, tmpRect);
                return tmpRect.bottom;
            }
            case 0: {
                final Rect tmpRect2 = super.tmpRect;
                this.layoutManager.getDecoratedBoundsWithMargins(view, tmpRect2);
                return tmpRect2.right;
            }
        }
    }
}
