// Stand-in for Material's SideSheetBehavior (outside code, not available here): the sheet view it is attached to, held weakly.
package com.google.android.material.sidesheet;

import android.view.View;

import java.lang.ref.WeakReference;

public class SideSheetBehavior {
    public WeakReference<View> viewRef;

    public void attach(View view) {
        viewRef = new WeakReference<>(view);
    }
}
