// Stand-in for a Play services helper (outside code, not available here): tells whether the caller runs on the main thread.
package com.google.android.gms.internal.ads;

import android.os.Looper;

public final class LLL_2 {
    public static boolean IL1Iii() {
        return Looper.getMainLooper() == Looper.myLooper();
    }

    public final Object owner;

    public LLL_2(Object owner) {
        this.owner = owner;
    }

    public int kind;
    public boolean value;

    // Under the same name, a player event: its kind and its boolean value.
    public LLL_2(int kind, boolean value) {
        this((Object) null);
        this.kind = kind;
        this.value = value;
    }
}
