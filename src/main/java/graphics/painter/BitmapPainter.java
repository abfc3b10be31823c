/*
 * Draws a bitmap held by a ConverterRegistry, fitting a source rectangle of it to the size of the
 * draw scope. The constructor takes the whole bitmap as the source, with offset ConsentParcel.ZERO
 * and size packed from the bitmap's width and height. It checks that rectangle against the bitmap
 * and fixes filter quality at 1. Alpha and the color filter live in this class's own fields, and
 * onDraw passes them to PaintScope.drawImage. Equality and hashing use only the image, source
 * offset, source size and filter quality.
 */
package graphics.painter;

import app.draw.PaintScope;

import app.geometry.SizeUtils;

import app.billing.TaskUtils;

import kotlin.math.MathKt;

import app.unit.ClosedValue;
import app.unit.ConsentParcel;

import app.compose.canvas.PaintFilter;
import app.compose.canvas.ConverterRegistry;
import app.compose.canvas.ConditionalPropertyParcel;

import kotlin.jvm.internal.Intrinsics;

import app.lambdas.DebugStrings;

public final class BitmapPainter extends Painter {
    /**
     * Separate from Painter.alpha; setAlpha writes only this field.
     */
    public float alphaValue;
    public final int filterQuality;
    public PaintFilter filter;
    public final ConverterRegistry image;
    public final long srcOffset;
    public final long srcSize;
    public final long dstSize;

    public BitmapPainter(ConverterRegistry registry) {
        super();
        long offset = ConsentParcel.ZERO;
        // Width sits in the high 32 bits, since the checks below read it back with a 32-bit shift;
        // the registry must be a ConditionalPropertyParcel, or the cast throws.
        long size = TaskUtils.packInts(((ConditionalPropertyParcel) registry).bitmap.getWidth(),
                ((ConditionalPropertyParcel) registry).bitmap.getHeight());

        image = registry;
        srcOffset = offset;
        srcSize = size;
        filterQuality = 1;

        // The source rectangle has to lie inside the bitmap
        boolean valid = false;
        // Needs a non-negative offset and a non-negative size no larger than the bitmap either
        // way; a 200 x 100 bitmap accepts a 200 x 100 size but rejects 201 x 100.
        if ((int) (srcOffset >> 32) >= 0 && ConsentParcel.getY(srcOffset) >= 0) {
            int width = (int) (srcSize >> 32);
            if (width >= 0 && ClosedValue.getHeight(srcSize) >= 0 &&
                    width <= ((ConditionalPropertyParcel) registry).bitmap.getWidth() &&
                    ClosedValue.getHeight(srcSize) <= ((ConditionalPropertyParcel) registry).bitmap.getHeight()) {
                valid = true;
            }
        }
        if (!valid) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        // The size this painter reports is the source size, so getSize gives the bitmap's pixel
        // dimensions.
        dstSize = srcSize;
        alphaValue = 1.0f;
    }

    @Override
    public final long getSize() {
        return TaskUtils.toSize(dstSize);
    }

    @Override
    public final void setAlpha(float alpha) {
        alphaValue = alpha;
    }

    @Override
    public final void setColorFilter(PaintFilter colorFilter) {
        filter = colorFilter;
    }

    @Override
    public final void onDraw(PaintScope drawScope) {
        // Draw-scope sizes are floats rounded to whole pixels; a 100.4 x 49.6 area gives a 100 x
        // 50 destination.
        int width = MathKt.roundToInt(SizeUtils.getWidth(drawScope.getSize()));
        int height = MathKt.roundToInt(SizeUtils.getHeight(drawScope.getSize()));

        long size = TaskUtils.packInts(width, height);
        // Alpha and color filter come from this class's fields, so values set through setAlpha and
        // setColorFilter apply from the next draw.
        PaintScope.drawImage(drawScope, image, srcOffset, srcSize, size, alphaValue, filter, filterQuality, 328);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BitmapPainter)) {
            return false;
        }
        BitmapPainter that = (BitmapPainter) other;
        if (!Intrinsics.areEqual(image, that.image)) {
            return false;
        }
        if (!ConsentParcel.isEqual(srcOffset, that.srcOffset)) {
            return false;
        }
        if (!ClosedValue.isEqual(srcSize, that.srcSize)) {
            return false;
        }
        return filterQuality == that.filterQuality;
    }

    @Override
    public final int hashCode() {
        // Combines the same four fields that equals compares, so equal painters give equal hash
        // codes.
        int result = image.hashCode() * 31;
        int hashOffset = ConsentParcel.STABLE;
        result = DebugStrings.hashLong(srcOffset, result, 31);
        result = DebugStrings.hashLong(srcSize, result, 31);
        return Integer.hashCode(filterQuality) + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("BitmapPainter(image=");
        builder.append(image);
        builder.append(", srcOffset=");
        builder.append(ConsentParcel.describe(srcOffset));
        builder.append(", srcSize=");
        builder.append(ClosedValue.describe(srcSize));
        builder.append(", filterQuality=");
        String filterStr = "Unknown";
        // Filter quality 0 to 3 maps to a name and anything else to Unknown; the constructor's
        // value of 1 prints Low.
        if (filterQuality == 0) {
            filterStr = "None";
        } else if (filterQuality == 1) {
            filterStr = "Low";
        } else if (filterQuality == 2) {
            filterStr = "Medium";
        } else if (filterQuality == 3) {
            filterStr = "High";
        }

        builder.append(filterStr);
        builder.append(')');
        return builder.toString();
    }
}
