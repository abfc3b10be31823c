/*
 * Builds the search page URL off the UI thread and loads it into the owning view's WebView.
 * doInBackground waits up to one second for the owner's pending task to supply a listener. It then
 * builds a URL from the owner's search params and lets that listener rewrite it. It returns the
 * owner's base search URL plus "#" plus the encoded query of that URL. onPostExecute loads the
 * resulting string.
 */
package ads.search;

import android.content.Context;
import android.net.Uri;
import android.os.AsyncTask;
import android.webkit.WebView;

import com.google.android.gms.internal.ads.iiLiu4e28lL_2;
import com.google.android.gms.internal.ads.liu4e28u4e28lILu4e28_2;
import com.google.android.gms.internal.ads.u4e28ILu4e28lLl_2;

import ads.AdLog;

import app.lambdas.DebugStrings;

import searchparams.SearchParams;

import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class QueryUrlTask extends AsyncTask {
   public final SearchAdView owner;

   public QueryUrlTask(SearchAdView view) {
      this.owner = view;
   }

   @Override
   public Object doInBackground(Object[] args) {
      SearchAdView view = this.owner;
      Uri uri = null;

      // On timeout, interruption or failure, the error is only logged, and view.listener keeps
      // whatever value it had before.
      try {
         view.listener = (liu4e28u4e28lILu4e28_2)view.pendingTask.get(1000L, TimeUnit.MILLISECONDS);
      } catch (InterruptedException | ExecutionException | TimeoutException e) {
         AdLog.isLoggable(5);
      }

      view.getClass();
      Uri.Builder builder = (new Uri.Builder()).scheme("https://").appendEncodedPath((String)iiLiu4e28lL_2.I丨L.丨il());
      SearchParams params = view.searchParams;
      builder.appendQueryParameter("query", (String)params.query);
      builder.appendQueryParameter("pubId", (String)params.requestInfo);
      builder.appendQueryParameter("mappver", (String)params.appVersion);
      Map paramMap = (Map)params.params;
      Iterator keys = paramMap.keySet().iterator();

      // Extra params are appended in map order. A key that repeats query, pubId or mappver adds a
      // second parameter instead of replacing the first.
      while(keys.hasNext()) {
         String key = (String)keys.next();
         builder.appendQueryParameter(key, (String)paramMap.get(key));
      }

      Uri searchUrl = builder.build();
      liu4e28u4e28lILu4e28_2 listener = view.listener;
      if (listener != null) {
         try {
            Context context = view.context;
            // If the listener's rewrite throws, the unmodified URL is used.
            uri = liu4e28u4e28lILu4e28_2.I1I(searchUrl, listener.ILil.Ilil(context));
         } catch (u4e28ILu4e28lLl_2 e) {
            AdLog.isLoggable(5);
            uri = searchUrl;
         }
      }

      // This also covers the case of no listener at all.
      if (uri == null) {
         uri = searchUrl;
      }

      // Only the query part survives. With base "B" and query "query=cats&pubId=p", the result is
      // "B#query=cats&pubId=p".
      return DebugStrings.concatThree(view.buildSearchUrl(), "#", uri.getEncodedQuery());
   }

   @Override
   public void onPostExecute(Object url) {
      String searchUrl = (String)url;
      WebView webView = this.owner.webView;
      // Nothing loads if the WebView is gone or no URL came back.
      if (webView != null && searchUrl != null) {
         webView.loadUrl(searchUrl);
      }
   }
}
