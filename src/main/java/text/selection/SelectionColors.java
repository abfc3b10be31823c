/*
 * Holds two long colour values, one for the selection handle and one for the selection background,
 * as an immutable value. Equality, hashing and the string form all go through TimeValue helpers
 * rather than plain long comparison or Long formatting.
 */
package text.selection;

import app.compose.canvas.TimeValue;

public final class SelectionColors {
    public final long selectionHandleColor;
    public final long selectionBackgroundColor;

    public SelectionColors(long selectionHandleColor, long selectionBackgroundColor) {
        this.selectionHandleColor = selectionHandleColor;
        this.selectionBackgroundColor = selectionBackgroundColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectionColors)) {
            return false;
        }
        SelectionColors selectionColors = (SelectionColors) other;
        long handleColor = selectionColors.selectionHandleColor;
        // The handle colour is compared first; a mismatch returns false without looking at the
        // background.
        if (!TimeValue.isSameTime(selectionHandleColor, handleColor)) {
            return false;
        }
        if (!TimeValue.isSameTime(selectionBackgroundColor, selectionColors.selectionBackgroundColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = TimeValue.timeHash(selectionHandleColor);
        // The handle hash is multiplied by 31 and the background hash added, so swapping the two
        // colours usually changes the result; int overflow simply wraps.
        return TimeValue.timeHash(selectionBackgroundColor) + (hashCode * 31);
    }

    @Override
    public final String toString() {
        // Gives output of the form SelectionColors(selectionHandleColor=...,
        // selectionBackgroundColor=...), with each value formatted by TimeValue.timeString.
        StringBuilder sb = new StringBuilder("SelectionColors(selectionHandleColor=");
        sb.append(TimeValue.timeString(selectionHandleColor));
        sb.append(", selectionBackgroundColor=");
        sb.append(TimeValue.timeString(selectionBackgroundColor));
        sb.append(')');
        return sb.toString();
    }
}
