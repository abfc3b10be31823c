/*
 * Acts as an asynchronous transform step whose behaviour kind selects, with argument and
 * transactor meaning different things per kind. Kind 0 takes a JSON reply and, when successful,
 * stores its app settings text in the settings store under that store's lock. It then records the
 * success flag on the transaction, passes the transaction's result to the callback and returns a
 * completed null future. Every other kind takes a request and fails at once for a blocked key.
 * Otherwise it starts the load, bounds it with a configured timeout, routes any Throwable to a
 * fallback and chains a follow-up step on the executor held in argument.
 */
package ads.search;

import android.content.SharedPreferences;
import android.os.Binder;

import com.google.android.gms.internal.ads.IL11i1Iu4e28;
import com.google.android.gms.internal.ads.LIIL_2;
import com.google.android.gms.internal.ads.LILlIL_2;
import com.google.android.gms.internal.ads.Lu4e28Lu4e28u4e281;
import com.google.android.gms.internal.ads.Lu4e28iiiLlI;
import com.google.android.gms.internal.ads.ili1u4e28iu4e28;
import com.google.android.gms.internal.ads.iu4e2811Iu4e28L;
import com.google.android.gms.internal.ads.lIlu4e28;
import com.google.android.gms.internal.ads.lL1L1l;
import com.google.android.gms.internal.ads.lLI1il;
import com.google.android.gms.internal.ads.lu4e28l1lu4e28li;
import com.google.android.gms.internal.ads.u4e281i1li;
import com.google.android.gms.internal.ads.u4e28Iiill;
import com.google.android.gms.internal.ads.u4e28lu4e28u4e28LLL;
import com.google.android.gms.internal.ads.u4e28u4e28iu4e28Lu4e28i;

import ads.AdSettingsStore;
import ads.CookieStore;

import app.ads.redirect.SignalTask;

import lili.ClientComponents;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

import u4e28L1u4e28LLLu4e28.llliI_2;

public final class ResponseTransformer implements u4e281i1li {
   /**
    * Kind 0 holds the callback that receives the transaction result; other kinds hold the Executor
    * for the final chained step.
    */
   public final Object argument;
   /**
    * Kind 0 holds the transaction that records success; other kinds hold the loader that supplies
    * executors and services.
    */
   public final Object transactor;
   public final int kind;

   public ResponseTransformer(Object pair, int kind, Object transactor) {
      this.kind = kind;
      this.argument = pair;
      this.transactor = transactor;
   }

   @Override
   public final IIu4e28LLi.IL1Iii_2 l丨Li1LL(Object input) throws JSONException {
      switch(this.kind) {
      case 0:
         JSONObject json = (JSONObject)input;
         // A missing flag counts as failure; the store is then left untouched, but the transaction
         // and callback still run below.
         boolean isSuccessful = json.optBoolean("isSuccessful", false);
         if (isSuccessful) {
            // When isSuccessful is true but this key is absent, getString throws JSONException out
            // of this method.
            String appSettingsJson = json.getString("appSettingsJson");
            ServiceLocator locator = ServiceLocator.INSTANCE;
            AdSettingsStore settings = locator.adFormatRegistry.getSettings();
            // Waits for the store to finish initializing before taking its lock.
            settings.awaitInit();
            synchronized(settings.lock) {
               locator.fileStore.getClass();
               long currentTimeMillis = System.currentTimeMillis();
               // Only changed, non-null text replaces the state, writes preferences, persists and
               // notifies. Identical or null text just refreshes the timestamp in the else branch.
               if (appSettingsJson != null && !appSettingsJson.equals(settings.consentState.Ilil)) {
                  settings.consentState = new lL1L1l(currentTimeMillis, appSettingsJson);
                  SharedPreferences.Editor editor = settings.editor;
                  // With no editor, the preferences are not written, but the in-memory state, the
                  // persist call and the runnables still run.
                  if (editor != null) {
                     editor.putString("app_settings_json", appSettingsJson);
                     settings.editor.putLong("app_settings_last_update_ms", currentTimeMillis);
                     settings.editor.apply();
                  }

                  settings.persistAsync();
                  Iterator iterator = settings.runnables.iterator();

                  // Listeners run while the store lock is still held.
                  while(iterator.hasNext()) {
                     Runnable runnable = (Runnable)iterator.next();
                     runnable.run();
                  }
               } else {
                  lL1L1l state = settings.consentState;
                  state.l丨Li1LL = currentTimeMillis;
               }
            }
         }

         u4e28u4e28iu4e28Lu4e28i transaction = (u4e28u4e28iu4e28Lu4e28i)this.transactor;
         final u4e28Iiill callback = (u4e28Iiill)this.argument;
         // Runs for both outcomes, so the callback always receives a result.
         transaction.I丨(isSuccessful);
         callback.ILil(transaction.lIi丨I());
         return llliI_2.L丨1l(null);
      default:
         u4e28lu4e28u4e28LLL loader = (u4e28lu4e28u4e28LLL)this.transactor;
         lLI1il request = (lLI1il)input;
         loader.getClass();

         IIu4e28LLi.IL1Iii_2 async;
         final String requestKey = request.丨iI丨丨LLl;
         CookieStore user = ServiceLocator.INSTANCE.sessionManager;
         // A blocked request key never reaches the loader; the caller gets an already-failed
         // future built with error code 1.
         if (CookieStore.isBlocked(requestKey)) {
            Lu4e28iiiLlI error = new Lu4e28iiiLlI(1);
            async = new lu4e28l1lu4e28li(error);
         } else if ((Boolean)ClientComponents.INSTANCE.serviceHelper.getValue(LILlIL_2.丨丨Il1丨)) {
            final IL11i1Iu4e28 launcher = (IL11i1Iu4e28)loader.丨iI丨丨LLl;
            final LIIL_2 task = new LIIL_2(loader, 7, request);
            async = ((lIlu4e28)launcher).ILil(task);
         } else {
            async = ((ili1u4e28iu4e28)loader.I丨Ii).ILil(request);
         }

         // The uid is read here, on the current binder thread, because Binder.getCallingUid
         // reflects only the transaction the current thread is serving and the fallback may run on
         // another thread.
         int callingUid = Binder.getCallingUid();
         final iu4e2811Iu4e28L dataSource = iu4e2811Iu4e28L.ll丨L1ii(async);
         // The configured value is a count of seconds and is run on the loader's scheduled
         // executor.
         long timeoutSeconds = (long)(Integer)ClientComponents.INSTANCE.serviceHelper.getValue(LILlIL_2.丨Li丨lil);
         input = llliI_2.il丨l丨(dataSource, timeoutSeconds, TimeUnit.SECONDS, (ScheduledExecutorService)loader.l1IIi1丨);
         // Any Throwable, including the timeout, goes to the fallback with the request and the
         // captured uid; the SignalTask step then runs on the executor held in argument.
         return llliI_2.LI丨丨l丨l(llliI_2.l1IIi1丨((iu4e2811Iu4e28L)input, Throwable.class, new Lu4e28Lu4e28u4e281(loader, request, callingUid, 1), (IL11i1Iu4e28)loader.L丨1l), new SignalTask(2, request), (Executor)this.argument);
      }
   }
}
