/*
 * Produces the signal futures for this source. I1I adds one future to the given list for each map
 * entry. ILil runs one request task on the executor, adds an optional timeout and recovers from
 * failures. I丨iL either returns an immediate empty result or runs a task on the same executor,
 * depending on the config and a comma-separated allow list flag.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;

public final class lI1II1 implements LiliILiI {
    public final IL11i1Iu4e28 IL1Iii;
    public final ScheduledExecutorService ILil;
    public final String L丨1丨1丨I;
    public final LLLLil1 I1I;
    public final Context I丨L;
    public final Iiu4e28Lu4e28i1 Ilil;
    public final I1Iu4e28IIi1 l丨Li1LL;
    public final u4e28LIllIll iI丨LLL1;
    public final u4e28Lu4e28lIL I丨iL;

    public lI1II1(I1li1u4e28Ll executor, ScheduledExecutorService scheduledExecutorService, String str, LLLLil1 requestFactory, Context context, Iiu4e28Lu4e28i1 config, I1Iu4e28IIi1 bundleProvider, u4e28LIllIll signalStore, u4e28Lu4e28lIL fallbackSignals) {
        this.IL1Iii = executor;
        this.ILil = scheduledExecutorService;
        this.L丨1丨1丨I = str;
        this.I1I = requestFactory;
        this.I丨L = context;
        this.Ilil = config;
        this.l丨Li1LL = bundleProvider;
        this.iI丨LLL1 = signalStore;
        this.I丨iL = fallbackSignals;
    }

    /**
     * arrayList is an output parameter: one future is added for each entry, in the map's iteration
     * order. An empty map adds nothing.
     */
    public final void I1I(ArrayList arrayList, Map map) {
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            Iliu4e28l1I configSnapshot = (Iliu4e28l1I) entry.getValue();
            String str = configSnapshot.IL1Iii;
            // The extra bundle is looked up by the entry's key. It stays null when the config
            // holds no bundle or has no entry for that key.
            Bundle bundle = this.Ilil.I丨L.LLL;
            Bundle bundle2 = null;
            if (bundle != null) {
                bundle2 = bundle.getBundle(str);
            }
            // The entry's single ILil item is wrapped in a one-element list, and its two booleans
            // are passed on as z and z2.
            arrayList.add(ILil(str, Collections.singletonList(configSnapshot.Ilil), bundle2, configSnapshot.ILil, configSnapshot.I1I));
        }
    }

    @Override
    public final int IL1Iii() {
        // Fixed constant returned for this source. Callers may rely on it, so keep it stable.
        return 32;
    }

    public final iu4e2811Iu4e28L ILil(String str, List list, Bundle bundle, boolean z, boolean z2) {
        I11Ili callable = new I11Ili(this, str, list, bundle, z, z2);
        IL11i1Iu4e28 exec = this.IL1Iii;
        // The callable runs on the executor, and the result is wrapped in the future type that
        // ILil returns.
        iu4e2811Iu4e28L future = iu4e2811Iu4e28L.ll丨L1ii(u4e28L1u4e28LLLu4e28.llliI_2.丨iI丨丨LLl(callable, exec));
        // Apply a timeout unless the flag disables it
        if (!((Boolean) lili.iIi1_2.I丨L.I1I.IL1Iii(LILlIL_2.丨IiIi)).booleanValue()) {
            // The timeout length is read from a flag in milliseconds and is enforced on the
            // scheduled executor.
            future = u4e28L1u4e28LLLu4e28.llliI_2.il丨l丨(future, ((Long) lili.iIi1_2.I丨L.I1I.IL1Iii(LILlIL_2.LIiiILi)).longValue(), TimeUnit.MILLISECONDS, this.ILil);
        }
        // Any Throwable from the task, or from the timeout step above, goes to a fallback built
        // from the key and 3, which produces the future's value.
        return u4e28L1u4e28LLLu4e28.llliI_2.llI(future, Throwable.class, new u4e28u4e28iL(str, 3), exec);
    }

    @Override
    public final IIu4e28LLi.IL1Iii_2 I丨iL() {
        // The flag is split on commas and compared exactly. For example, with the list "a,b" and
        // the resolved name "c", the early return is taken. It is taken only when ll丨L1ii is true.
        if (this.Ilil.ll丨L1ii && !Arrays.asList(((String) lili.iIi1_2.I丨L.I1I.IL1Iii(LILlIL_2.丨丨Li丨i)).split(",")).contains(IIu4e28L.Iu4e28iL_2.L11丨丨丨1(IIu4e28L.Iu4e28iL_2.I丨Ii(this.Ilil.I丨L)))) {
            // new JSONArray().toString() is "[]", so the result has an empty array, code 2 and an
            // empty Bundle, and no work is scheduled.
            return u4e28L1u4e28LLLu4e28.llliI_2.L丨1l(new LLIiILii(new JSONArray().toString(), 2, new Bundle()));
        }
        return u4e28L1u4e28LLLu4e28.llliI_2.丨iI丨丨LLl(new u4e28u4e28u4e281L1lI(20, this), this.IL1Iii);
    }
}
