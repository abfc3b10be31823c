// Stand-in for the ad SDK's click-signal generator interface (outside code, not available here).
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

public interface l1LIiIl_2 {
    void I1I(StackTraceElement[] elements);

    void IL1Iii(MotionEvent event);

    void ILil(View view);

    String Ilil(Context context);

    String I丨L(Context context, View view, Activity activity);

    String I丨iL(Context context, String input, View view, Activity activity);

    String iI丨LLL1(Context context, String input, View view);

    void l丨Li1LL(int x, int y, int kind);
}
