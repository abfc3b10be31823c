/*
 * Produces a numeric id and a future result for one of three modes, set by whichever constructor
 * was used: 0, 1 or 2. The Object fields are shared across modes, and the type each one holds
 * depends on the mode, so I丨iL() casts them per branch. Modes 0 and 1 depend on flags read from
 * lili.iIi1_2.I丨L, and mode 1 also depends on consent values held in a SharedPreferences store.
 * Modes 1 and 2 bound their futures with a timeout taken from a flag, scheduled on I丨L.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class I1iiu4e28i implements LiliILiI {
    /**
     * Mode set by the constructor: the helper constructor sets 2, the executor-first constructor
     * sets 0, and the store-first constructor sets 1.
     */
    public final int IL1Iii;
    public final Object I1I;
    public final ScheduledExecutorService I丨L;
    public final Object l丨Li1LL;
    public final Context ILil;
    public final Object Ilil;
    public final Object iI丨LLL1;

    /**
     * Mode 2 constructor: here Ilil holds the executor that runs the task, and I1I holds a
     * component rather than an executor.
     */
    public I1iiu4e28i(LIil1ii helper, Context context, I1LIu4e28LLl component, ScheduledExecutorService service,
            I1li1u4e28Ll executor, String value) {
        IL1Iii = 2;
        this.iI丨LLL1 = helper;
        ILil = context;
        I1I = component;
        I丨L = service;
        Ilil = executor;
        this.l丨Li1LL = value;
    }

    /**
     * Returns a fixed id per mode: 0 gives 33, 1 gives 56, and any other mode gives 44.
     */
    @Override
    public final int IL1Iii() {
        switch (IL1Iii) {
            case 0:
                return 33;
            case 1:
                return 56;
            default:
                return 44;
        }
    }

    @Override
    public final IIu4e28LLi.IL1Iii_2 I丨iL() {
        switch (IL1Iii) {
            case 0:
                {
                    // Mode 0 runs LLILLiL(18, this) through I1I only when the flag is on and the
                    // session's ll丨L1ii is false. Otherwise it returns the result of wrapping
                    // ilu4e28ill1(null, 3) with L丨1l.
                    lu4e28l1iI_2 flag = LILlIL_2.丨I丨丨L1L;
                    return ((Boolean) lili.iIi1_2.I丨L.I1I.IL1Iii(flag)).booleanValue()
                            && !((Iiu4e28Lu4e28i1) Ilil).ll丨L1ii
                            ? u4e28L1u4e28LLLu4e28.llliI_2.丨iI丨丨LLl(new LLILLiL(18, this), (IL11i1Iu4e28) I1I)
                            : u4e28L1u4e28LLLu4e28.llliI_2.L丨1l(new ilu4e28ill1(null, 3));
                }
            case 1:
                {
                    lu4e28l1iI_2 flag = LILlIL_2.丨丨丨丨丨iI;
                    lili.iIi1_2 settings = lili.iIi1_2.I丨L;
                    if ((Boolean) settings.I1I.IL1Iii(flag)) {
                        iLl.iliu4e2811_2 store = (iLl.iliu4e2811_2) (iLl.i1_2) this.l丨Li1LL;
                        // Ll丨1() is called on the store before its preferences are read under the
                        // store's lock.
                        store.Ll丨1();
                        int i;
                        // Topics are only allowed while the stored consent has not expired.
                        synchronized (store.IL1Iii) {
                            SharedPreferences prefs = store.l丨Li1LL;
                            // A missing preferences object, or an expiry earlier than the current
                            // time, counts as no consent. For example, a stored expiry of 1000 ms
                            // is below any current clock value, so i becomes 0; an absent key
                            // defaults to 0 with the same result. A true ILL also blocks consent.
                            if (prefs == null || prefs.getLong("topics_consent_expiry_time_ms", 0L)
                                    < System.currentTimeMillis()) {
                                i = 0;
                            } else {
                                i = store.l丨Li1LL.getBoolean("is_topics_ad_personalization_allowed", false)
                                        && !store.ILL ? 1 : 0;
                            }
                        }
                        if (i != 0) {
                            lu4e28l1iI_2 modeFlag = LILlIL_2.Illii;
                            // The work goes ahead if the mode flag is off or the session value is
                            // anything other than 2. Only the combination of the flag on and the
                            // value 2 drops through to the fallback.
                            if (!(Boolean) settings.I1I.IL1Iii(modeFlag) || ((Iiu4e28Lu4e28i1) Ilil).I丨L.iiIIi丨11 != 2) {
                                IIu4e28LLi.IL1Iii_2 future = ((u4e28u4e28u4e28u4e28Iu4e281_2) iI丨LLL1).IL1Iii(false);
                                lu4e28l1iI_2 timeoutFlag = LILlIL_2.iI1I丨LL丨;
                                // The timeout flag holds an Integer in milliseconds that is
                                // widened to long. For example, 500 limits the factory's future to
                                // 500 ms, with scheduling on I丨L.
                                long timeout = ((Integer) settings.I1I.IL1Iii(timeoutFlag)).intValue();
                                ScheduledExecutorService service = I丨L;
                                iu4e2811Iu4e28L wrapped = iu4e2811Iu4e28L.ll丨L1ii(u4e28L1u4e28LLLu4e28.llliI_2.il丨l丨(future,
                                        timeout, TimeUnit.MILLISECONDS, service));
                                IL11i1Iu4e28 executor = (IL11i1Iu4e28) I1I;
                                // The bounded future is transformed with u4e28u4e28ILlI.IL1Iii on
                                // I1I. Any Throwable from that chain is handed to LLl1iu4e28(22,
                                // this), also on I1I.
                                return u4e28L1u4e28LLLu4e28.llliI_2.l1IIi1丨(u4e28L1u4e28LLLu4e28.llliI_2.LI丨丨l丨l(wrapped,
                                        u4e28u4e28ILlI.IL1Iii, executor), Throwable.class, new LLl1iu4e28(22, this),
                                        (IL11i1Iu4e28) I1I);
                            }
                        }
                    }
                    // The fallback result is reached when the feature flag is off, when consent is
                    // missing or expired, or when the mode check blocks.
                    return u4e28L1u4e28LLLu4e28.llliI_2.L丨1l(new LL1lu4e28u4e281("", -1));
                }
            default:
                {
                    // Mode 2 runs the task on Ilil and transforms the result with
                    // lilliu4e28I.IL1Iii. Unlike mode 1, it reads its timeout flag as a Long, and
                    // it hands any Exception to Ll1_2(9, this) on LLLLLu4e28.INSTANCE.
                    lLu4e2811u4e28 task = new lLu4e2811u4e28(22, this);
                    Executor executor = (Executor) Ilil;
                    u4e28u4e28lu4e28Lu4e28i transformed = u4e28L1u4e28LLLu4e28.llliI_2.I丨Ii(iu4e2811Iu4e28L.ll丨L1ii(u4e28L1u4e28LLLu4e28.llliI_2.丨iI丨丨LLl(task,
                            executor)), lilliu4e28I.IL1Iii, executor);
                    lu4e28l1iI_2 timeoutFlag = LILlIL_2.iI1L1丨Ll;
                    return u4e28L1u4e28LLLu4e28.llliI_2.llI(u4e28L1u4e28LLLu4e28.llliI_2.il丨l丨(transformed,
                            (Long) lili.iIi1_2.I丨L.I1I.IL1Iii(timeoutFlag), TimeUnit.MILLISECONDS, I丨L),
                            Exception.class, new Ll1_2(9, this), LLLLLu4e28.INSTANCE);
                }
        }
    }

    /**
     * Mode 0 constructor: I1I holds the executor used in I丨iL(), Ilil holds the session whose
     * ll丨L1ii is checked, and iI丨LLL1 holds the helper.
     */
    public I1iiu4e28i(I1li1u4e28Ll executor, ScheduledExecutorService service, String value, Context context,
            Iiu4e28Lu4e28i1 session, u4e28iu4e28iIII helper) {
        IL1Iii = 0;
        I1I = executor;
        I丨L = service;
        this.l丨Li1LL = value;
        ILil = context;
        Ilil = session;
        this.iI丨LLL1 = helper;
    }

    /**
     * Mode 1 constructor: l丨Li1LL holds the consent store, iI丨LLL1 the factory whose IL1Iii(false)
     * supplies the future, and Ilil the session.
     */
    public I1iiu4e28i(iLl.iliu4e2811_2 store, Context context, I1li1u4e28Ll executor, ScheduledExecutorService service,
            u4e28u4e28u4e28u4e28Iu4e281_2 factory, Iiu4e28Lu4e28i1 session) {
        IL1Iii = 1;
        this.l丨Li1LL = store;
        ILil = context;
        I1I = executor;
        I丨L = service;
        this.iI丨LLL1 = factory;
        Ilil = session;
    }
}
