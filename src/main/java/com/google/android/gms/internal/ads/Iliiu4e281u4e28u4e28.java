/*
 * Keeps request counters for one tag, guarded by l丨Li1LL. IL1Iii records each request's timestamp,
 * seeds the session count from the iLl.iliu4e2811_2 store on its first call, and bumps both
 * counters unless the request is excluded; ILil undoes one bump when a flag allows it.
 */
package com.google.android.gms.internal.ads;

import android.os.BaseBundle;

public final class Iliiu4e281u4e28u4e28 {
    public final String iI丨LLL1;
    public final iLl.i1_2 I丨iL;
    public long IL1Iii = -1L;
    /**
     * Timestamp of the first IL1Iii call; -1 also marks that the session count has not been seeded
     * yet.
     */
    public long ILil = -1L;
    public int I1I = -1;
    /**
     * Session count seeded from the store; -1 means the stored session had expired, so the next
     * counted request brings it to 0.
     */
    public int I丨L = -1;
    public long Ilil = 0L;
    public final Object l丨Li1LL = new Object();
    public int L丨1丨1丨I = 0;
    public int 丨il = 0;
    public int ILL = 0;

    public Iliiu4e281u4e28u4e28(String tag, iLl.iliu4e2811_2 settingsStore) {
        this.iI丨LLL1 = tag;
        this.I丨iL = settingsStore;
    }

    public final void IL1Iii(lili.Ll1_2 request, long timestamp) {
        synchronized (this.l丨Li1LL) {
            iLl.iliu4e2811_2 adSettingsStore = (iLl.iliu4e2811_2) this.I丨iL;
            adSettingsStore.Ll丨1();
            long sessionStartMs;
            synchronized (adSettingsStore.IL1Iii) {
                sessionStartMs = adSettingsStore.ll丨L1ii;
            }
            u4e28i1iIiI.lIiu4e28I_2.L丨lLLL.丨il.getClass();
            long currentTimeMillis = System.currentTimeMillis();
            if (this.ILil == -1) {
                lu4e28l1iI_2 intervalFlag = LILlIL_2.丨ILI;
                // Example: if the stored session began 5,000,000 ms ago and the flag holds
                // 3,600,000, the stored count is dropped and I丨L becomes -1.
                if (currentTimeMillis - sessionStartMs > ((Long) lili.iIi1_2.I丨L.I1I.IL1Iii(intervalFlag)).longValue()) {
                    this.I丨L = -1;
                } else {
                    iLl.iliu4e2811_2 countStore = (iLl.iliu4e2811_2) this.I丨iL;
                    countStore.Ll丨1();
                    int storedCount;
                    synchronized (countStore.IL1Iii) {
                        storedCount = countStore.iIi1;
                    }
                    this.I丨L = storedCount;
                }
                this.ILil = timestamp;
            }
            this.IL1Iii = timestamp;
            lu4e28l1iI_2 countAllFlag = LILlIL_2.IlLLII1I;
            if (!((Boolean) lili.iIi1_2.I丨L.I1I.IL1Iii(countAllFlag)).booleanValue()) {
                // Requests marked with gw == 1 are not counted
                BaseBundle baseBundle = request.L丨1l;
                // getInt falls back to 2, so a bundle without "gw" is counted; the early return
                // skips both increments, but IL1Iii and ILil are already set.
                if (baseBundle != null && baseBundle.getInt("gw", 2) == 1) {
                    return;
                }
            }
            this.I1I++;
            this.I丨L++;
            // Reaching 0 means the count was -1, as after the reset above, so the current time is
            // written to the store and the elapsed time starts at 0.
            if (this.I丨L == 0) {
                this.Ilil = 0L;
                ((iLl.iliu4e2811_2) this.I丨iL).I1I(currentTimeMillis);
            } else {
                iLl.iliu4e2811_2 timeStore = (iLl.iliu4e2811_2) this.I丨iL;
                timeStore.Ll丨1();
                long firstAdRequestTimeMs;
                synchronized (timeStore.IL1Iii) {
                    firstAdRequestTimeMs = timeStore.lI丨lii;
                }
                this.Ilil = currentTimeMillis - firstAdRequestTimeMs;
            }
        }
    }

    /**
     * Reverses one increment of both counters under the same lock, only while Lu4e28iLL.IL1Iii's
     * flag is true; no lower bound is applied.
     */
    public final void ILil() {
        if (((Boolean) Lu4e28iLL.IL1Iii.丨il()).booleanValue()) {
            synchronized (this.l丨Li1LL) {
                this.I1I--;
                this.I丨L--;
            }
        }
    }
}
