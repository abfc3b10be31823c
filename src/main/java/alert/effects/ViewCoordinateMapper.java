/*
 * Builds a float-array matrix that maps a view's local coordinates to window coordinates.
 * mapPoints resets the output, then transformToWindow recurses up to the outermost View ancestor.
 * On the way back down it multiplies in each view's scroll, position and own matrix. The matrix
 * field is scratch space reused by every step, so a mapper instance serves one call at a time.
 */
package alert.effects;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;
import app.compose.canvas.ValueSource;
import matrix.MatrixOps;

public final class ViewCoordinateMapper implements InsetsListener {

    /**
     * Scratch matrix that is overwritten by each step; it never holds a result.
     */
    public final float[] matrix;

    public final int[] location = new int[2];

    public ViewCoordinateMapper(float[] matrix) {
        this.matrix = matrix;
    }

    @Override
    public final void mapPoints(View view, float[] outMatrix) {
        ValueSource.reset(outMatrix);
        transformToWindow(view, outMatrix);
    }

    /** Accumulates the transforms of the view and its ancestors into {@code outMatrix}. */
    public final void transformToWindow(View view, float[] outMatrix) {
        ViewParent parent = view.getParent();
        float[] temp = this.matrix;
        // Parents are multiplied in first, so each child's transforms are applied on top of its
        // ancestor's.
        if (parent instanceof View) {
            transformToWindow((View) parent, outMatrix);
            // Scroll is negated because scrolled content moves opposite to the scroll offset.
            float dx = -(float) view.getScrollX();
            float dy = -(float) view.getScrollY();
            ValueSource.reset(temp);
            ValueSource.translate(temp, dx, dy);
            MatrixOps.multiply(outMatrix, temp);
            float left = view.getLeft();
            float top = view.getTop();
            ValueSource.reset(temp);
            ValueSource.translate(temp, left, top);
        } else {
            // The topmost view uses its position in the window instead of its left and top, which
            // anchors the chain in window space.
            int[] loc = this.location;
            view.getLocationInWindow(loc);
            float scrollX = -(float) view.getScrollX();
            float scrollY = -(float) view.getScrollY();
            ValueSource.reset(temp);
            ValueSource.translate(temp, scrollX, scrollY);
            MatrixOps.multiply(outMatrix, temp);
            float windowX = loc[0];
            float windowY = loc[1];
            ValueSource.reset(temp);
            ValueSource.translate(temp, windowX, windowY);
        }
        MatrixOps.multiply(outMatrix, temp);
        Matrix matrix = view.getMatrix();
        // An identity view matrix is skipped, which saves one multiply.
        if (!matrix.isIdentity()) {
            androidx.compose.ui.graphics.IL1Iii_2.ILL(matrix, temp);
            MatrixOps.multiply(outMatrix, temp);
        }
    }
}
