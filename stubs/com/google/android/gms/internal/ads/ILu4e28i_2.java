// Stand-in for the ad SDK's local click-signal generator (outside code, not available here): no signal program runs here, so events are dropped and every signal string is empty.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

public class ILu4e28i_2 implements l1LIiIl_2 {
    public final Context context;
    public final String version;
    public final boolean captureEnabled;

    public ILu4e28i_2(Context context, String version, boolean captureEnabled) {
        this.context = context;
        this.version = version;
        this.captureEnabled = captureEnabled;
    }

    public static void iIlLiL(Context context, boolean captureEnabled) {
    }

    public void I1I(StackTraceElement[] elements) {
    }

    public void IL1Iii(MotionEvent event) {
    }

    public void ILil(View view) {
    }

    public String Ilil(Context context) {
        return "";
    }

    public String I丨L(Context context, View view, Activity activity) {
        return "";
    }

    public String I丨iL(Context context, String input, View view, Activity activity) {
        return "";
    }

    public String iI丨LLL1(Context context, String input, View view) {
        return "";
    }

    public void l丨Li1LL(int x, int y, int kind) {
    }
}
