// Stand-in for the ad SDK's native ad image (outside code, not available here): its drawable.
package com.google.android.gms.internal.ads;

import android.graphics.drawable.Drawable;

public class iILlLL {
    public final Drawable ILil;

    public iILlLL(Drawable drawable) {
        this.ILil = drawable;
    }
}
