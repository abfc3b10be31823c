// Stand-in for the ad SDK's collected signals (outside code, not available here): the signals as JSON text, their kind and extras.
package com.google.android.gms.internal.ads;

import android.os.Bundle;

public final class LLIiILii {
    public final String IL1Iii;
    public final int ILil;
    public final Bundle I1I;

    public LLIiILii(String signals, int kind, Bundle extras) {
        this.IL1Iii = signals;
        this.ILil = kind;
        this.I1I = extras;
    }
}
