// Stand-in for Material's BottomSheetBehavior (outside code, not available here): the sheet view it is attached to, held weakly.
package com.google.android.material.bottomsheet;

import android.view.View;

import java.lang.ref.WeakReference;

public class BottomSheetBehavior {
    public WeakReference<View> viewRef;

    public void attach(View view) {
        viewRef = new WeakReference<>(view);
    }
}
