/*
 * Builds one of six object graphs on demand, with caseId choosing which graph each call to I丨iL
 * returns. The constructor only stores nine providers and the case number; every I丨iL call asks
 * those providers again, so any caching lives in them and not here. The nine fields change meaning
 * per case, and their names fit case 0 only: in case 3, for example, settingsProvider supplies the
 * Context. Some fields are cast to concrete provider classes and read through IL1Iii instead of
 * I丨iL, so the objects passed in must match what the chosen case expects or a ClassCastException
 * follows.
 */
package app.ads.redirect;

import android.content.Context;

import com.google.android.gms.internal.ads.I11ilu4e28l;
import com.google.android.gms.internal.ads.I1Iu4e28IIi1;
import com.google.android.gms.internal.ads.I1li1u4e28Ll;
import com.google.android.gms.internal.ads.IL1IILIl;
import com.google.android.gms.internal.ads.IL1u4e28I;
import com.google.android.gms.internal.ads.Il11;
import com.google.android.gms.internal.ads.IlLIIi;
import com.google.android.gms.internal.ads.Iu4e28iu4e28u4e28u4e28IL;
import com.google.android.gms.internal.ads.Iu4e28u4e28Iu4e28u4e28;
import com.google.android.gms.internal.ads.LI1iII;
import com.google.android.gms.internal.ads.LLLLil1;
import com.google.android.gms.internal.ads.Li1u4e2811_2;
import com.google.android.gms.internal.ads.Lillu4e281u4e28;
import com.google.android.gms.internal.ads.Lu4e28Iu4e28Liu4e28L;
import com.google.android.gms.internal.ads.Lu4e28ilIu4e28i_2;
import com.google.android.gms.internal.ads.Lu4e28u4e28LL;
import com.google.android.gms.internal.ads.i1iLLllu4e28;
import com.google.android.gms.internal.ads.i1lu4e28u4e281;
import com.google.android.gms.internal.ads.iLLlI11;
import com.google.android.gms.internal.ads.iilL1u4e28Lu4e28;
import com.google.android.gms.internal.ads.iu4e281u4e28Ii1;
import com.google.android.gms.internal.ads.l1iliu4e28u4e281;
import com.google.android.gms.internal.ads.lI1II1;
import com.google.android.gms.internal.ads.lIu4e2811;
import com.google.android.gms.internal.ads.li1l1iL;
import com.google.android.gms.internal.ads.liu4e28u4e28lILu4e28_2;
import com.google.android.gms.internal.ads.lll1u4e28I11;
import com.google.android.gms.internal.ads.lu4e28l1iu4e28;
import com.google.android.gms.internal.ads.u4e281u4e28L;
import com.google.android.gms.internal.ads.u4e28ILu4e281I11;
import com.google.android.gms.internal.ads.u4e28ILu4e28Ll;
import com.google.android.gms.internal.ads.u4e28LIllIll;
import com.google.android.gms.internal.ads.u4e28Lu4e28lIL;
import com.google.android.gms.internal.ads.u4e28iI1;
import com.google.android.gms.internal.ads.u4e28iIu4e28iI1;
import com.google.android.gms.internal.ads.u4e28iLlLL;
import com.google.android.gms.internal.ads.u4e28iu4e28iIII;
import com.google.android.gms.internal.ads.u4e28lllu4e28il;
import com.google.android.gms.internal.ads.u4e28u4e28ill;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import app.tagmanager.TagValue;

import lili.AdRequestParcel;

import di.ProvisionChecks;

import environment.RequestEnvironment;

public final class ProviderFactory implements Lu4e28u4e28LL {
    /**
     * Values 0 to 4 have their own branches in I丨iL; any other value, negatives included, falls to
     * the default branch that builds LI1iII.
     */
    public final int caseId;
    public final u4e28lllu4e28il settingsProvider;
    public final u4e28lllu4e28il contextProvider;
    public final u4e28lllu4e28il loaderProvider;
    public final u4e28lllu4e28il extraProvider;
    public final u4e28lllu4e28il storageProvider;
    public final u4e28lllu4e28il executorProvider;
    public final u4e28lllu4e28il identityProvider;
    public final u4e28lllu4e28il reporterProvider;
    public final u4e28lllu4e28il loaderFactoryProvider;

    /**
     * Nothing is validated here, so a null provider only fails, with a NullPointerException, once
     * a case that reads it runs.
     */
    public ProviderFactory(u4e28lllu4e28il settingsProvider, u4e28lllu4e28il contextProvider, u4e28lllu4e28il loaderProvider, u4e28lllu4e28il extraProvider, u4e28lllu4e28il storageProvider, u4e28lllu4e28il executorProvider, u4e28lllu4e28il identityProvider, u4e28lllu4e28il reporterProvider, u4e28lllu4e28il loaderFactoryProvider,int caseId) {
        this.caseId = caseId;
        this.settingsProvider = settingsProvider;
        this.contextProvider = contextProvider;
        this.loaderProvider = loaderProvider;
        this.extraProvider = extraProvider;
        this.storageProvider = storageProvider;
        this.executorProvider = executorProvider;
        this.identityProvider = identityProvider;
        this.reporterProvider = reporterProvider;
        this.loaderFactoryProvider = loaderFactoryProvider;
    }

    // 按 caseId 取出各依赖并构造对应的对象
    @Override
    public final Object I丨iL() {
        // Each branch fetches its arguments in the target constructor's parameter order, so
        // reordering these reads changes the order in which the providers are invoked.
        switch (this.caseId) {
            case 0: {
                u4e28iu4e28iIII settings = (u4e28iu4e28iIII) this.settingsProvider.I丨iL();
                // contextProvider must be a Lu4e28Iu4e28Liu4e28L here, because its value comes
                // from IL1Iii rather than I丨iL.
                Context context = ((Lu4e28Iu4e28Liu4e28L) this.contextProvider).IL1Iii();
                liu4e28u4e28lILu4e28_2 loader = (liu4e28u4e28lILu4e28_2) this.loaderProvider.I丨iL();
                Il11 extra = (Il11) this.extraProvider.I丨iL();
                // The shared service comes from the static field i1iLLllu4e28.IL1Iii, not from a
                // provider; if checkProvided throws, the scheduler, identity, pinger and loader
                // factory are never fetched.
                I1li1u4e28Ll sharedService = i1iLLllu4e28.IL1Iii;
                ProvisionChecks.checkProvided(sharedService);
                ScheduledExecutorService scheduler = (ScheduledExecutorService) this.executorProvider.I丨iL();
                iu4e281u4e28Ii1 identity = (iu4e281u4e28Ii1) this.identityProvider.I丨iL();
                IL1IILIl pinger = (IL1IILIl) this.reporterProvider.I丨iL();
                // storageProvider is not read in this case, so whatever it holds has no effect on
                // the result.
                Lillu4e281u4e28 loaderFactory = ((u4e28iI1) this.loaderFactoryProvider).IL1Iii();
                return new NativeAdsSignalContext(settings, context, loader, extra, sharedService, scheduler, identity, pinger, loaderFactory);
            }
            case 1:
                // All nine providers are read in field order; settingsProvider must be an
                // Iu4e28iu4e28u4e28u4e28IL, and contextProvider supplies an Executor here.
                return new u4e28iLlLL(((Iu4e28iu4e28u4e28u4e28IL) this.settingsProvider).IL1Iii(), (Executor) this.contextProvider.I丨iL(), (IlLIIi) this.loaderProvider.I丨iL(), (Context) this.extraProvider.I丨iL(), (lIu4e2811) this.storageProvider.I丨iL(), (i1lu4e28u4e281) this.executorProvider.I丨iL(), (IL1IILIl) this.identityProvider.I丨iL(), (lll1u4e28I11) this.reporterProvider.I丨iL(), (u4e28ILu4e281I11) this.loaderFactoryProvider.I丨iL());
            case 2:
                // settingsProvider and executorProvider are not consulted; the fifth argument is
                // TagValue.createDefault(), and storageProvider must be a u4e28iI1.
                return new IlLIIi((Context) this.contextProvider.I丨iL(), (liu4e28u4e28lILu4e28_2) this.loaderProvider.I丨iL(), (Lu4e28ilIu4e28i_2) this.extraProvider.I丨iL(), ((u4e28iI1) this.storageProvider).IL1Iii(), TagValue.createDefault(), (Li1u4e2811_2) this.identityProvider.I丨iL(), (iLLlI11) this.reporterProvider.I丨iL(), (I11ilu4e28l) this.loaderFactoryProvider.I丨iL());
            case 3:
                // Here settingsProvider yields the Context, contextProvider an AdRequestParcel and
                // loaderProvider a String, and identityProvider must be a u4e28iI1.
                return new Iu4e28u4e28Iu4e28u4e28((Context) this.settingsProvider.I丨iL(), (AdRequestParcel) this.contextProvider.I丨iL(), (String) this.loaderProvider.I丨iL(), (li1l1iL) this.extraProvider.I丨iL(), (u4e28ILu4e28Ll) this.storageProvider.I丨iL(), (IL1u4e28I) this.executorProvider.I丨iL(), ((u4e28iI1) this.identityProvider).IL1Iii(), (liu4e28u4e28lILu4e28_2) this.reporterProvider.I丨iL(), (lIu4e2811) this.loaderFactoryProvider.I丨iL());
            case 4: {
                // Same static service and check as case 0, done before any provider is read;
                // settingsProvider is not used in this case.
                I1li1u4e28Ll sharedService = i1iLLllu4e28.IL1Iii;
                ProvisionChecks.checkProvided(sharedService);
                return new lI1II1(sharedService, (ScheduledExecutorService) this.contextProvider.I丨iL(), (String) this.loaderProvider.I丨iL(), (LLLLil1) this.extraProvider.I丨iL(), (Context) this.storageProvider.I丨iL(), ((Iu4e28iu4e28u4e28u4e28IL) this.executorProvider).IL1Iii(), (I1Iu4e28IIi1) this.identityProvider.I丨iL(), (u4e28LIllIll) this.reporterProvider.I丨iL(), (u4e28Lu4e28lIL) this.loaderFactoryProvider.I丨iL());
            }
            default: {
                lu4e28l1iu4e28 settings = (lu4e28l1iu4e28) this.settingsProvider.I丨iL();
                Lillu4e281u4e28 loaderFactory = ((u4e28iI1) this.contextProvider).IL1Iii();
                // The value is reached through a chain: loaderProvider's IL1Iii field, its I丨iL
                // result cast to iilL1u4e28Lu4e28, then l1IIi1丨, then Ilil; a null at any link
                // before Ilil throws NullPointerException before checkProvided runs.
                String configValue = ((iilL1u4e28Lu4e28) ((u4e28iIu4e28iI1) this.loaderProvider).IL1Iii.I丨iL()).l1IIi1丨.Ilil;
                ProvisionChecks.checkProvided(configValue);
                String extraValue = (String) this.extraProvider.I丨iL();
                Context context = (Context) this.storageProvider.I丨iL();
                // Storage is read straight from the I丨L field of executorProvider's IL1Iii field,
                // without any I丨iL call.
                l1iliu4e28u4e281 storage = ((u4e28u4e28ill) this.executorProvider).IL1Iii.I丨L;
                u4e281u4e28L identity = (u4e281u4e28L) this.identityProvider.I丨iL();
                RequestEnvironment environment = (RequestEnvironment) this.reporterProvider.I丨iL();
                liu4e28u4e28lILu4e28_2 loader = (liu4e28u4e28lILu4e28_2) this.loaderFactoryProvider.I丨iL();
                return new LI1iII(settings, loaderFactory, configValue, extraValue, context, storage, identity, environment, loader);
            }
        }
    }
}
