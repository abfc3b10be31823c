/*
 * Answers every axis query of OrientationHelper for one orientation fixed at construction: each
 * method switches on it, reading width, left and right values from the layout manager when it is 0
 * and height, top and bottom values otherwise. Child measurements add the view's
 * RecyclerView.LayoutParams margins to the layout manager's decorated values. The inset methods
 * share the base class's tmpRect, and no other state changes after construction.
 */
package recycler;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class DualOrientationHelper extends OrientationHelper
{
    /**
     * 0 selects the horizontal branch in every method; every other value, including 1 from the
     * factory, falls to the vertical default.
     */
    public final int orientation;
    
    public DualOrientationHelper(final RecyclerView.LayoutManager layoutManager, final int orientation) {
        super(layoutManager);
        this.orientation = orientation;
    }
    
    /**
     * Decorated measured size plus both margins, e.g. vertical with decorated height 100, top
     * margin 8 and bottom margin 4 gives 112. The cast throws ClassCastException if the view's
     * params are not RecyclerView.LayoutParams.
     */
    @Override
    public int getDecoratedMeasurement(final View view) {
        switch (this.orientation) {
            default: {
                final RecyclerView.LayoutParams recyclerLayoutParams = (RecyclerView.LayoutParams)view.getLayoutParams();
                return this.layoutManager.getDecoratedMeasuredHeight(view) + recyclerLayoutParams.topMargin + recyclerLayoutParams.bottomMargin;
            }
            case 0: {
                final RecyclerView.LayoutParams recyclerLayoutParams2 = (RecyclerView.LayoutParams)view.getLayoutParams();
                return this.layoutManager.getDecoratedMeasuredWidth(view) + recyclerLayoutParams2.leftMargin + recyclerLayoutParams2.rightMargin;
            }
        }
    }
    
    /**
     * Fills the shared tmpRect with the child's bounds including decorations and margins and
     * returns its top or left edge; the next inset call overwrites the rect.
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
     * Decorated bottom or right plus that margin, e.g. decorated right 300 and right margin 10
     * give 310.
     */
    @Override
    public int getDecoratedEnd(final View view) {
        switch (this.orientation) {
            default: {
                final RecyclerView.LayoutParams recyclerLayoutParams = (RecyclerView.LayoutParams)view.getLayoutParams();
                return this.layoutManager.getDecoratedBottom(view) + recyclerLayoutParams.bottomMargin;
            }
            case 0: {
                final RecyclerView.LayoutParams recyclerLayoutParams2 = (RecyclerView.LayoutParams)view.getLayoutParams();
                return this.layoutManager.getDecoratedRight(view) + recyclerLayoutParams2.rightMargin;
            }
        }
    }
    
    /**
     * Returns the layout manager's size on this axis, not a padding value.
     */
    @Override
    public int getStartAfterPadding() {
        switch (this.orientation) {
            default: {
                return this.layoutManager.getHeight();
            }
            case 0: {
                return this.layoutManager.getWidth();
            }
        }
    }
    
    /**
     * The margin is subtracted because it lies before the edge: decorated top 50 with top margin 8
     * gives 42.
     */
    @Override
    public int getDecoratedStart(final View view) {
        switch (this.orientation) {
            default: {
                final RecyclerView.LayoutParams recyclerLayoutParams = (RecyclerView.LayoutParams)view.getLayoutParams();
                return this.layoutManager.getDecoratedTop(view) - recyclerLayoutParams.topMargin;
            }
            case 0: {
                final RecyclerView.LayoutParams recyclerLayoutParams2 = (RecyclerView.LayoutParams)view.getLayoutParams();
                return this.layoutManager.getDecoratedLeft(view) - recyclerLayoutParams2.leftMargin;
            }
        }
    }
    
    /**
     * Returns only the layout manager's leading padding, top or left, not a size.
     */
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
     * Shifts every attached child by offset pixels along this axis; a positive offset moves
     * children down or right.
     */
    @Override
    public void offsetChildren(final int offset) {
        switch (this.orientation) {
            default: {
                this.layoutManager.offsetChildrenVertical(offset);
                return;
            }
            case 0: {
                this.layoutManager.offsetChildrenHorizontal(offset);
                return;
            }
        }
    }
    
    /**
     * Size minus padding at both ends, e.g. horizontal width 1080 with 16 padding on each side
     * gives 1048.
     */
    @Override
    public int getRemainingSpace() {
        switch (this.orientation) {
            default: {
                return this.layoutManager.getHeight() - this.layoutManager.getPaddingTop() - this.layoutManager.getPaddingBottom();
            }
            case 0: {
                return this.layoutManager.getWidth() - this.layoutManager.getPaddingLeft() - this.layoutManager.getPaddingRight();
            }
        }
    }
    
    /**
     * Returns the layout manager's measure-spec mode for this axis, not a pixel position.
     */
    @Override
    public int getEndAfterPadding() {
        switch (this.orientation) {
            default: {
                return this.layoutManager.getHeightMode();
            }
            case 0: {
                return this.layoutManager.getWidthMode();
            }
        }
    }
    
    /**
     * Measures the cross axis, the reverse of getDecoratedMeasurement: a vertical helper returns
     * decorated width plus left and right margins. Declared only here, so callers need a
     * DualOrientationHelper reference, which the factory returns.
     */
    public int getDecoratedMeasurementInOther(final View view) {
        switch (this.orientation) {
            default: {
                final RecyclerView.LayoutParams recyclerLayoutParams = (RecyclerView.LayoutParams)view.getLayoutParams();
                return this.layoutManager.getDecoratedMeasuredWidth(view) + recyclerLayoutParams.leftMargin + recyclerLayoutParams.rightMargin;
            }
            case 0: {
                final RecyclerView.LayoutParams recyclerLayoutParams2 = (RecyclerView.LayoutParams)view.getLayoutParams();
                return this.layoutManager.getDecoratedMeasuredHeight(view) + recyclerLayoutParams2.topMargin + recyclerLayoutParams2.bottomMargin;
            }
        }
    }
    
    /**
     * Position where the trailing padding begins, e.g. vertical height 1920 with bottom padding 24
     * gives 1896.
     */
    @Override
    public int getStartAfterPaddingDelta() {
        switch (this.orientation) {
            default: {
                return this.layoutManager.getHeight() - this.layoutManager.getPaddingBottom();
            }
            case 0: {
                return this.layoutManager.getWidth() - this.layoutManager.getPaddingRight();
            }
        }
    }
    
    /**
     * Same as getDecoratedStartInset but returns the bottom or right edge of the filled tmpRect.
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
