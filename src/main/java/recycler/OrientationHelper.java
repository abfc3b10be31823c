/*
 * Defines the axis-neutral queries a layout uses to measure children, read padding and size, and
 * scroll, plus a factory that maps an orientation code to the single concrete subclass. Subclasses
 * read the layout manager and scratch Rect held here.
 */
package recycler;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class OrientationHelper {

    public final RecyclerView.LayoutManager layoutManager;
    public int cachedValue;
    /**
     * Scratch rect reused by subclass inset methods; each call overwrites its contents.
     */
    public final Rect tmpRect;

    public OrientationHelper(final RecyclerView.LayoutManager layoutManager) {
        cachedValue = Integer.MIN_VALUE;
        tmpRect = new Rect();
        this.layoutManager = layoutManager;
    }

    /**
     * Only 0 and 1 are accepted; any other code throws IllegalArgumentException.
     */
    public static DualOrientationHelper createOrientationHelper(final RecyclerView.LayoutManager layoutManager, final int orientation) {
        switch (orientation) {
            default: {
                throw new IllegalArgumentException("invalid orientation");
            }
            case 0: {
                return new DualOrientationHelper(layoutManager, 0);
            }
            case 1: {
                return new DualOrientationHelper(layoutManager, 1);
            }
        }
    }

    public abstract int getDecoratedMeasurement(final View view);

    public abstract int getDecoratedStartInset(final View view);

    public abstract int getDecoratedEnd(final View view);

    public abstract int getStartAfterPadding();

    public abstract int getDecoratedStart(final View view);

    public abstract int getTotalSpace();

    public abstract void offsetChildren(final int offset);

    public abstract int getRemainingSpace();

    public abstract int getEndAfterPadding();

    public abstract int getStartAfterPaddingDelta();

    public abstract int getDecoratedEndInset(final View view);
}
