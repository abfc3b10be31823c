/*
 * Owns a GestureBuffer created for each instance and empties it when the ViewModel is cleared;
 * FACTORY hands out new instances.
 */
package app.viewmodel;

import app.dispatch.ValueConverters;

import androidx.lifecycle.ViewModel;

import ui.gesture.GestureBuffer;

public final class ItemListViewModel extends ViewModel {
    public static final ViewModelFactory FACTORY = new ViewModelFactory();
    public final GestureBuffer buffer = new GestureBuffer();

    @Override // androidx.lifecycle.ViewModel
    public final void onCleared() {
        GestureBuffer gestureBuffer = this.buffer;
        int i = gestureBuffer.count;
        Object[] objArr = gestureBuffer.items;
        // If any items are present, the first is passed to ValueConverters.requireNullObject and
        // the method then throws, so the loop below runs only on an empty buffer.
        if (i > 0) {
            ValueConverters.requireNullObject(objArr[0]);
            throw null;
        }
        int i2 = 0;
        // Nulls each slot up to the current count before count is reset to 0.
        while (true) {
            i = gestureBuffer.count;
            if (i2 >= i) {
                break;
            }
            objArr[i2] = null;
            i2++;
        }
        gestureBuffer.count = 0;
    }
}
