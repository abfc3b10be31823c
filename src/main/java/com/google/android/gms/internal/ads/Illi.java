/*
 * Serves three signal sources from one class: each constructor fixes the mode in IL1Iii (0, 1 or
 * 2) and loads the shared fields with mode-specific objects, so a field's type depends on the
 * mode. IL1Iii() reports a per-mode number and I丨iL() builds that mode's future, gated by flags
 * read from lili.iIi1_2.I丨L. Mode 0 submits a Li1ilu4e28iI task, and ILil() describes its view's
 * parents; modes 1 and 2 chain a task through a transform, an optional timeout and an exception
 * fallback, or return an immediate LL1lu4e28u4e281 when flags turn them off.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import java.util.ArrayList;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class Illi implements LiliILiI {
    public final int IL1Iii;
    /**
     * Not final because mode 1 creates its u4e28il_2 lazily in I丨iL when the constructor skipped
     * it.
     */
    public Object Ilil;
    public final Object I丨L;
    public final Object I1I;
    public final Object l丨Li1LL;
    public final IL11i1Iu4e28 ILil;

    @Override
    public final int IL1Iii() {
        // Mode 0 maps to 3, mode 1 to 11, and any other value to 43.
        switch (IL1Iii) {
            case 0:
                return 3;
            case 1:
                return 11;
            default:
                return 43;
        }
    }

    /**
     * Expects l丨Li1LL to be a View, as the mode-0 constructor sets it. Adds one Bundle per parent
     * with the parent's class name and the child's index in it, and stops at a null parent or
     * after a parent that is not a View. Example: a button in a LinearLayout whose own parent is
     * not a View yields two bundles: the LinearLayout with the button's index, then the outer
     * parent with -1.
     */
    public final ArrayList ILil() {
        ArrayList arrayList = new ArrayList();
        View view = (View) l丨Li1LL;
        while (view != null) {
            ViewParent parent = view.getParent();
            if (parent == null) {
                break;
            }
            int indexOfChild;
            if (parent instanceof ViewGroup) {
                indexOfChild = ((ViewGroup) parent).indexOfChild(view);
            } else {
                indexOfChild = -1;
            }
            BaseBundle bundle = new Bundle();
            bundle.putString("type", parent.getClass().getName());
            bundle.putInt("index_of_child", indexOfChild);
            arrayList.add(bundle);
            if (parent instanceof View) {
                view = (View) parent;
            } else {
                return arrayList;
            }
        }
        return arrayList;
    }

    @Override
    public final IIu4e28LLi.IL1Iii_2 I丨iL() {
        switch (IL1Iii) {
            case 0: {
                LILlIL_2.IL1Iii((Context) I1I);
                // The flag picks the executor: I丨L runs task variant 0, otherwise ILil runs
                // variant 1.
                if (((Boolean) lili.iIi1_2.I丨L.I1I.IL1Iii(LILlIL_2.l丨l丨lIL)).booleanValue()) {
                    IL11i1Iu4e28 executor = (IL11i1Iu4e28) I丨L;
                    return ((lIlu4e28) executor).ILil(new Li1ilu4e28iI(this, 0));
                }
                return ((lIlu4e28) ILil).ILil(new Li1ilu4e28iI(this, 1));
            }
            case 1: {
                lili.iIi1_2 settings = lili.iIi1_2.I丨L;
                // Mode 1 proceeds only when 丨丨I11 is on and li丨lI丨1 is off, while mode 2 needs
                // both on, so one flag state enables at most one of them.
                if (((Boolean) settings.I1I.IL1Iii(LILlIL_2.丨丨I11)).booleanValue()) {
                    if (!((Boolean) settings.I1I.IL1Iii(LILlIL_2.li丨lI丨1)).booleanValue()) {
                        if (!((Boolean) settings.I1I.IL1Iii(LILlIL_2.LI丨I1)).booleanValue()) {
                            // With LI丨I1 off, the u4e28il_2 client's task is converted and mapped
                            // through LiL1lli.IL1Iii, with no timeout or fallback.
                            if (Ilil == null) {
                                Ilil = new u4e28Liu4e28lil.u4e28il_2((Context) I1I);
                            }
                            return u4e28L1u4e28LLLu4e28.llliI_2.I丨Ii(
                                    u4e28ILi.Iu4e28iL_2.LI丨丨l丨l(((lu4e28ll.IL1Iii_2) Ilil).IL1Iii()),
                                    LiL1lli.IL1Iii, i1iLLllu4e28.l丨Li1LL);
                        }
                        app.tasks.Task task;
                        // I1II picks the task source: the static task held by u4e28iu4e281lLI,
                        // read under its I1I lock after setup, or the task from Ilil.
                        if (((Boolean) settings.I1I.IL1Iii(LILlIL_2.I1II)).booleanValue()) {
                            u4e28iu4e281lLI.IL1Iii((Context) I1I, false);
                            synchronized (u4e28iu4e281lLI.I1I) {
                                task = u4e28iu4e281lLI.IL1Iii;
                            }
                        } else {
                            task = ((lu4e28ll.IL1Iii_2) Ilil).IL1Iii();
                        }
                        if (task != null) {
                            IIu4e28LLi.IL1Iii_2 future = u4e28L1u4e28LLLu4e28.llliI_2.LI丨丨l丨l(
                                    u4e28ILi.Iu4e28iL_2.LI丨丨l丨l(task), II1LIu4e28iu4e28.IL1Iii, i1iLLllu4e28.l丨Li1LL);
                            // Optional timeout: a flag value of 2000, for example, limits the
                            // future to 2000 ms, scheduled on l丨Li1LL.
                            if (((Boolean) settings.I1I.IL1Iii(LILlIL_2.I1i)).booleanValue()) {
                                long timeout = ((Long) settings.I1I.IL1Iii(LILlIL_2.llL丨1)).longValue();
                                future = u4e28L1u4e28LLLu4e28.llliI_2.il丨l丨(future, timeout, TimeUnit.MILLISECONDS,
                                        (ScheduledExecutorService) l丨Li1LL);
                            }
                            // Failures of type Exception are routed to Ll1_2 variant 7 on ILil.
                            return u4e28L1u4e28LLLu4e28.llliI_2.llI(future, Exception.class, new Ll1_2(7, this), ILil);
                        }
                        // Without a task, or with the mode turned off, the result is an immediate
                        // LL1lu4e28u4e281 with -1 and 0; mode 2 uses 2 as the second value.
                        return u4e28L1u4e28LLLu4e28.llliI_2.L丨1l(new LL1lu4e28u4e281(-1, 0, null));
                    }
                }
                return u4e28L1u4e28LLLu4e28.llliI_2.L丨1l(new LL1lu4e28u4e281(-1, 0, null));
            }
            default: {
                lili.iIi1_2 settings = lili.iIi1_2.I丨L;
                if (((Boolean) settings.I1I.IL1Iii(LILlIL_2.丨丨I11)).booleanValue()) {
                    if (((Boolean) settings.I1I.IL1Iii(LILlIL_2.li丨lI丨1)).booleanValue()) {
                        l1Iu4e28 source = u4e28ILi.Iu4e28iL_2.LI丨丨l丨l(LLiu4e28.lIiu4e28I_2.丨丨(null));
                        IL11i1Iu4e28 executor = ILil;
                        IIu4e28LLi.IL1Iii_2 future = u4e28L1u4e28LLLu4e28.llliI_2.LI丨丨l丨l(source, LLIIiIlI.IL1Iii, executor);
                        // The timeout and its length come from lIu4e28iII_2 rather than the
                        // settings flags, and run on Ilil, which holds the scheduler in this mode.
                        if (((Boolean) lIu4e28iII_2.IL1Iii.丨il()).booleanValue()) {
                            long timeout = ((Long) lIu4e28iII_2.ILil.丨il()).longValue();
                            future = u4e28L1u4e28LLLu4e28.llliI_2.il丨l丨(future, timeout, TimeUnit.MILLISECONDS,
                                    (ScheduledExecutorService) Ilil);
                        }
                        return u4e28L1u4e28LLLu4e28.llliI_2.llI(future, Exception.class, new Ll1_2(8, this), executor);
                    }
                }
                return u4e28L1u4e28LLLu4e28.llliI_2.L丨1l(new LL1lu4e28u4e281(-1, 2, null));
            }
        }
    }

    public Illi(String str, llu4e281IL1u4e28.lu4e28Li1LL_2 target, I1LIu4e28LLl signalSource,
            ScheduledExecutorService scheduledExecutorService, I1li1u4e28Ll provider) {
        IL1Iii = 2;
        I1I = str;
        l丨Li1LL = target;
        I丨L = signalSource;
        Ilil = scheduledExecutorService;
        ILil = provider;
    }

    public Illi(IL11i1Iu4e28 provider, I1li1u4e28Ll signalSource, Context context, Iiu4e28Lu4e28i1 extra,
            ViewGroup viewGroup) {
        IL1Iii = 0;
        ILil = provider;
        I丨L = signalSource;
        I1I = context;
        Ilil = extra;
        l丨Li1LL = viewGroup;
    }

    public Illi(Context context, I1LIu4e28LLl signalSource, ScheduledExecutorService scheduledExecutorService,
            I1li1u4e28Ll provider) {
        IL1Iii = 1;
        // Ilil is created here only when I1II is off; otherwise I丨iL either creates it lazily or
        // takes the task from u4e28iu4e281lLI.
        if (!((Boolean) lili.iIi1_2.I丨L.I1I.IL1Iii(LILlIL_2.I1II)).booleanValue()) {
            Ilil = new u4e28Liu4e28lil.u4e28il_2(context);
        }
        I1I = context;
        I丨L = signalSource;
        l丨Li1LL = scheduledExecutorService;
        ILil = provider;
    }
}
