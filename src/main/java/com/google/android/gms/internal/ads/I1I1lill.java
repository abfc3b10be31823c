/*
 * Builds one of eighteen different components on demand, chosen by the integer mode fixed at
 * construction, from up to three other providers. I丨iL() switches on the mode and reads each input
 * in one of two ways: by calling I丨iL() on a provider, or by casting the provider to a specific
 * type and calling its own accessor. Several cases also take the shared i1iLLllu4e28.IL1Iii
 * instance and pass it through LLLlI11u4e28.IL1Iii_2.LlLiL丨L丨 before using it. Each call builds a
 * new result; nothing is cached between calls.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class I1I1lill implements Lu4e28u4e28LL {
    /**
     * Selects the branch in I丨iL(): values 0 to 17 have their own case, and any other value,
     * including a negative one, reaches the default branch.
     */
    public final int IL1Iii;
    public final u4e28lllu4e28il ILil;
    public final u4e28lllu4e28il I1I;
    public final u4e28lllu4e28il I丨L;

    /**
     * The three providers are stored in argument order. Many cases cast a provider to a concrete
     * type, so the mode must match the kind of providers supplied, or I丨iL() throws
     * ClassCastException.
     */
    public I1I1lill(u4e28lllu4e28il first, u4e28lllu4e28il second, u4e28lllu4e28il third, int i) {
        IL1Iii = i;
        ILil = first;
        I1I = second;
        I丨L = third;
    }

    // Builds the component chosen by IL1Iii from the three providers.
    @Override
    public final Object I丨iL() {
        int i = IL1Iii;
        u4e28lllu4e28il first = ILil;
        u4e28lllu4e28il second = I1I;
        u4e28lllu4e28il third = I丨L;
        switch (i) {
            // Mode 0 ignores the third provider. It submits a LIIL_2 built from the dependency,
            // the number 6 and the context to the shared executor's ILil, and returns the
            // resulting future rather than a finished value.
            case 0:
                {
                    liu4e28u4e28lILu4e28_2 dependency = (liu4e28u4e28lILu4e28_2) first.I丨iL();
                    // The second provider is not called through I丨iL() here; it is cast and asked
                    // for its context through IL1Iii().
                    Context context = ((Lu4e28Iu4e28Liu4e28L) second).IL1Iii();
                    lIlu4e28 executorService = i1iLLllu4e28.IL1Iii;
                    LLLlI11u4e28.IL1Iii_2.LlLiL丨L丨(executorService);
                    IIu4e28LLi.IL1Iii_2 future = executorService.ILil(new LIIL_2(dependency, 6, context));
                    LLLlI11u4e28.IL1Iii_2.LlLiL丨L丨(future);
                    return future;
                }
            case 1:
                {
                    I1I1LIu4e28l firstComponent = (I1I1LIu4e28l) first.I丨iL();
                    i1lu4e28u4e281 secondComponent = (i1lu4e28u4e281) second.I丨iL();
                    llIiL thirdComponent = ((u4e28u4e28L1i) third).I丨iL();
                    return new u4e28liILI(firstComponent, secondComponent, thirdComponent);
                }
            // Modes 2, 3 and 4 all build ll1u4e28liLl and pass 0, 1 or 2 as the last argument.
            // Mode 2 uses the shared executor and ignores the third provider, while modes 3 and 4
            // take the executor from the third provider.
            case 2:
                {
                    Context context = (Context) first.I丨iL();
                    IiIIL component = (IiIIL) second.I丨iL();
                    I1li1u4e28Ll executor = i1iLLllu4e28.IL1Iii;
                    LLLlI11u4e28.IL1Iii_2.LlLiL丨L丨(executor);
                    return new ll1u4e28liLl(context, component, executor, 0);
                }
            case 3:
                {
                    Context context = (Context) first.I丨iL();
                    ILu4e28IIi1 component = (ILu4e28IIi1) second.I丨iL();
                    Executor executor = (Executor) third.I丨iL();
                    return new ll1u4e28liLl(context, component, executor, 1);
                }
            case 4:
                {
                    Context context = (Context) first.I丨iL();
                    Ii1LiIL component = (Ii1LiIL) second.I丨iL();
                    Executor executor = (Executor) third.I丨iL();
                    return new ll1u4e28liLl(context, component, executor, 2);
                }
            // Mode 5 takes the same first two inputs as mode 4 but builds iIu4e28l1, getting its
            // third argument from the third provider's IL1Iii() accessor.
            case 5:
                {
                    Context context = (Context) first.I丨iL();
                    Ii1LiIL component = (Ii1LiIL) second.I丨iL();
                    Lillu4e281u4e28 thirdComponent = ((u4e28iI1) third).IL1Iii();
                    return new iIu4e28l1(context, component, thirdComponent);
                }
            // Modes 6 and 7 read the same three inputs and differ only in the trailing 0 or 1
            // given to liu4e28l1u4e28I.
            case 6:
                {
                    Context context = (Context) first.I丨iL();
                    Executor executor = (Executor) second.I丨iL();
                    lLlLIu4e28i component = (lLlLIu4e28i) third.I丨iL();
                    return new liu4e28l1u4e28I(context, executor, component, 0);
                }
            case 7:
                {
                    Context context = (Context) first.I丨iL();
                    Executor executor = (Executor) second.I丨iL();
                    lLlLIu4e28i component = (lLlLIu4e28i) third.I丨iL();
                    return new liu4e28l1u4e28I(context, executor, component, 1);
                }
            // Mode 8 never reads the first provider; the shared executor takes its place as the
            // first constructor argument.
            case 8:
                {
                    I1li1u4e28Ll executor = i1iLLllu4e28.IL1Iii;
                    LLLlI11u4e28.IL1Iii_2.LlLiL丨L丨(executor);
                    Iiu4e28Lu4e28i1 secondComponent = ((Iu4e28iu4e28u4e28u4e28IL) second).IL1Iii();
                    llu4e28LL thirdComponent = (llu4e28LL) third.I丨iL();
                    return new Iu4e28lILu4e281(executor, secondComponent, thirdComponent, 1);
                }
            // Modes 8, 9, 11, 12, 13 and 14 all build Iu4e28lILu4e281 and separate themselves by
            // the final argument, 1, 0, 2, 4, 5 and 7 respectively. Mode 9 ignores the first
            // provider.
            case 9:
                {
                    I1li1u4e28Ll executor = i1iLLllu4e28.IL1Iii;
                    LLLlI11u4e28.IL1Iii_2.LlLiL丨L丨(executor);
                    Context context = ((Lu4e28Iu4e28Liu4e28L) second).IL1Iii();
                    Set set = (Set) third.I丨iL();
                    return new Iu4e28lILu4e281(executor, context, set, 0);
                }
            // Mode 10 reads each provider differently: a typed I丨iL() on the first, a plain I丨iL()
            // cast to PackageInfo on the second, and IL1Iii() on the third.
            case 10:
                {
                    ApplicationInfo applicationInfo = ((u4e28Iu4e281I) first).I丨iL();
                    PackageInfo packageInfo = (PackageInfo) second.I丨iL();
                    Context context = ((Lu4e28Iu4e28Liu4e28L) third).IL1Iii();
                    return new iLu4e281i(applicationInfo, packageInfo, context);
                }
            // Mode 11 ignores the second provider and uses the shared executor in its place.
            case 11:
                {
                    iIu4e28IIiu4e28I component = (iIu4e28IIiu4e28I) first.I丨iL();
                    I1li1u4e28Ll executor = i1iLLllu4e28.IL1Iii;
                    LLLlI11u4e28.IL1Iii_2.LlLiL丨L丨(executor);
                    Context context = ((Lu4e28Iu4e28Liu4e28L) third).IL1Iii();
                    return new Iu4e28lILu4e281(component, executor, context, 2);
                }
            // Mode 12 reads only the third provider; its first component is built here with the
            // argument 13.
            case 12:
                {
                    llu4e281IL1u4e28.lu4e28Li1LL_2 component = new llu4e281IL1u4e28.lu4e28Li1LL_2(13);
                    I1li1u4e28Ll executor = i1iLLllu4e28.IL1Iii;
                    LLLlI11u4e28.IL1Iii_2.LlLiL丨L丨(executor);
                    Context context = ((Lu4e28Iu4e28Liu4e28L) third).IL1Iii();
                    return new Iu4e28lILu4e281(component, executor, context, 4);
                }
            // Mode 13 reads only the third provider, and reads its string through that provider's
            // IL1Iii field. The string goes through LlLiL丨L丨 before it is passed on.
            case 13:
                {
                    LIil1ii component = new LIil1ii(11);
                    I1li1u4e28Ll executor = i1iLLllu4e28.IL1Iii;
                    LLLlI11u4e28.IL1Iii_2.LlLiL丨L丨(executor);
                    String s = ((u4e281Lil) third).IL1Iii.iIlLiL();
                    LLLlI11u4e28.IL1Iii_2.LlLiL丨L丨(s);
                    return new Iu4e28lILu4e281(component, executor, s, 5);
                }
            // Mode 14 builds its own LIil1ii(5), ignores the first provider and takes a
            // ScheduledExecutorService from the second.
            case 14:
                {
                    LIil1ii component = new LIil1ii(5);
                    ScheduledExecutorService service = (ScheduledExecutorService) second.I丨iL();
                    Context context = ((Lu4e28Iu4e28Liu4e28L) third).IL1Iii();
                    return new Iu4e28lILu4e281(component, service, context, 7);
                }
            case 15:
                {
                    l1i1Iu4e28Lu4e28 firstComponent = (l1i1Iu4e28Lu4e28) first.I丨iL();
                    IL1u4e28I secondComponent = (IL1u4e28I) second.I丨iL();
                    l1iliu4e28u4e281 thirdComponent = (l1iliu4e28u4e281) third.I丨iL();
                    return new u4e281ILiu4e28(firstComponent, secondComponent, thirdComponent);
                }
            // Mode 16 ignores the first provider. The set passes through two casts on the third
            // provider and is wrapped in Iu4e281I1 before it reaches iil1iLIl.
            case 16:
                {
                    I1li1u4e28Ll executor = i1iLLllu4e28.IL1Iii;
                    LLLlI11u4e28.IL1Iii_2.LlLiL丨L丨(executor);
                    ScheduledExecutorService service = (ScheduledExecutorService) second.I丨iL();
                    Set set = ((llIu4e28u4e2811L) ((u4e28IIlu4e28L) third).IL1Iii).I丨iL();
                    Iu4e281I1 wrapper = new Iu4e281I1(set);
                    return new iil1iLIl(executor, service, wrapper);
                }
            case 17:
                {
                    // Both the first and second providers are wrapped by llliLiL1.IL1Iii before
                    // the flag is read. Only one of the two wrappers then has I丨iL() called,
                    // depending on the flag.
                    L1LLliu4e28l firstLazy = llliLiL1.IL1Iii(first);
                    L1LLliu4e28l secondLazy = llliLiL1.IL1Iii(second);
                    ScheduledExecutorService service = (ScheduledExecutorService) third.I丨iL();
                    lu4e28l1iI_2 flag = LILlIL_2.lLili丨丨;
                    i1lu4e28u4e281 result;
                    // The flag picks between wrapping the first source and using the second one directly.
                    if ((Boolean) lili.iIi1_2.I丨L.I1I.IL1Iii(flag)) {
                        result = new Liiu4e28IIu4e28((i1lu4e28u4e281) firstLazy.I丨iL(), service);
                    } else {
                        result = (i1lu4e28u4e281) secondLazy.I丨iL();
                    }
                    LLLlI11u4e28.IL1Iii_2.LlLiL丨L丨(result);
                    return result;
                }
            // The default branch ignores the second provider and creates a new u4e2811lu4e28u4e28
            // on every call.
            default:
                {
                    u4e28I1LLu4e28i firstComponent = (u4e28I1LLu4e28i) first.I丨iL();
                    u4e2811lu4e28u4e28 secondComponent = new u4e2811lu4e28u4e28();
                    L1liil1l thirdComponent = ((iliiLu4e28i) third).I丨iL();
                    return new u4e28u4e28LiIl(firstComponent, secondComponent, thirdComponent);
                }
        }
    }
}
