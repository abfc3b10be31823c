// Stand-in for the Play services handler base (outside code, not available here): a plain Handler.
package com.google.android.gms.internal.ads;

import android.os.Handler;
import android.os.Looper;

public class lillIu4e28 extends Handler {
    public lillIu4e28(Looper looper, int kind) {
        super(looper);
    }

    public lillIu4e28(Looper looper, Handler.Callback callback) {
        super(looper, callback);
    }
}
