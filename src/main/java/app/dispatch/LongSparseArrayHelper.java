/*
 * Empties the given LongSparseArray through its clear method.
 */
package app.dispatch;

import android.util.LongSparseArray;

public abstract class LongSparseArrayHelper {
    public static void clearArray(LongSparseArray longSparseArray) {
        longSparseArray.clear();
    }
}
