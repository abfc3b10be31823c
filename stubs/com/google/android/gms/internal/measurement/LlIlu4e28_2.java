// Stand-in for the Play services measurement handler (outside code, not available here): a plain Handler.
package com.google.android.gms.internal.measurement;

import android.os.Handler;
import android.os.Looper;

public final class LlIlu4e28_2 extends Handler {
    public LlIlu4e28_2(Looper looper) {
        super(looper);
    }
}
