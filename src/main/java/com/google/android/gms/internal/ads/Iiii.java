/*
 * This Runnable delivers a consent-state string to a callback. A task of any nonzero kind only
 * schedules a kind 0 copy of itself on the owner's executor. That copy then reads the string
 * through the settings chain and reports either the value or a failure.
 */
package com.google.android.gms.internal.ads;

import android.text.TextUtils;

public final class Iiii implements Runnable {
    public final int llI;
    public final II1li1Il L丨1l;
    public final l1Ilu4e28IlI l1IIi1丨;

    public Iiii(l1Ilu4e28IlI owner, II1li1Il callback, int kind) {
        this.llI = kind;
        this.l1IIi1丨 = owner;
        this.L丨1l = callback;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int kind = this.llI;
        final II1li1Il callback = this.L丨1l;
        // kind 0 reads the value and reports it; any other kind reposts that work onto the owner's executor
        switch (kind) {
            case 0:
                String value = u4e28i1iIiI.lIiu4e28I_2.L丨lLLL.iI丨LLL1.getSettings().getConsentState().Ilil;
                // Null and empty strings are both treated as missing and reported through I1I with
                // a new Exception that has no message, so the callback cannot tell the two apart.
                if (!TextUtils.isEmpty(value)) {
                    callback.ILil(value);
                    return;
                } else {
                    callback.I1I(new Exception());
                    return;
                }
            default:
                final l1Ilu4e28IlI owner = this.l1IIi1丨;
                // The copy keeps the same owner and callback, so the read and the callback run on
                // the executor's thread, not on the thread that ran this task.
                Iiii task = new Iiii(owner, callback, 0);
                owner.L丨1丨1丨I.execute(task);
                return;
        }
    }
}
