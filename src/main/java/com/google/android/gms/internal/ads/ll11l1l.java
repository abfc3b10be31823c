/*
 * A supplier that reads the holder's 丨iI丨丨LLl field as a WeakReference, passes it to
 * LLLlI11u4e28.IL1Iii_2.LlLiL丨L丨 and then returns that same reference.
 */
package com.google.android.gms.internal.ads;

import java.lang.ref.WeakReference;

public final class ll11l1l implements Lu4e28u4e28LL {
    public final u4e28LI111u4e28l IL1Iii;

    public ll11l1l(u4e28LI111u4e28l holder) {
        this.IL1Iii = holder;
    }

    @Override
    public final Object I丨iL() {
        // The cast throws ClassCastException if the field holds anything other than a
        // WeakReference.
        WeakReference weakReference = (WeakReference) this.IL1Iii.丨iI丨丨LLl;
        LLLlI11u4e28.IL1Iii_2.LlLiL丨L丨(weakReference);
        return weakReference;
    }
}
