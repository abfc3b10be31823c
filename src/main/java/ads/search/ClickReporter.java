/*
 * Reports a click on a navigation URL, or tells callers that reporting is off. Reporting is on
 * when the delegate's inner flag is set or when the settings flag llI is set. With a delegate
 * present, reportClick passes the URL to it. Without one, it fills each non-empty URL template in
 * the settings list with the encoded URL and pings it. shouldBlock uses the same test, inverted,
 * and adds the forced override.
 */
package ads.search;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.google.android.gms.internal.ads.LlL1ii;
import com.google.android.gms.internal.ads.u4e281l;
import com.google.android.gms.internal.ads.u4e28liIi;

import ads.CookieStore;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class ClickReporter {
   public final Context context;
   public final LlL1ii settings;
   public final u4e281l delegate;
   /**
    * When true, shouldBlock returns true whatever the delegate and settings say.
    */
   public boolean forced;

   public ClickReporter(Context context, u4e281l delegate) {
      this.context = context;
      this.delegate = delegate;
      this.settings = new LlL1ii(Collections.emptyList(), false);
   }

   /**
    * Blocks when neither the delegate's flag nor settings.llI enables reporting, or when forced is
    * set.
    */
   public final boolean shouldBlock() {
      boolean disabled = false;
      u4e281l delegate = this.delegate;
      if (!(delegate != null && ((u4e28liIi)delegate).iI丨LLL1.LI丨丨l丨l || this.settings.llI)) {
         disabled = true;
      }

      return disabled || this.forced;
   }

   public final void reportClick( String navigationUrl) {
      LlL1ii settings = this.settings;
      u4e281l delegate = this.delegate;
      boolean enabled;
      if (delegate != null && ((u4e28liIi)delegate).iI丨LLL1.LI丨丨l丨l || settings.llI) {
         enabled = true;
      } else {
         enabled = false;
      }

      if (enabled) {
         // A null URL becomes empty, so the delegate call and Uri.encode always get a string.
         if (navigationUrl == null) {
            navigationUrl = "";
         }

         // A delegate takes precedence, and the settings' URL templates are not used at all.
         if (delegate != null) {
            ((u4e28liIi)delegate).IL1Iii(navigationUrl, null, 3);
         } else {
            // Without a delegate, reporting can only have been enabled by the settings flag.
            if (!settings.llI) {
               return;
            }

            List urls = settings.l1IIi1丨;
            if (urls != null) {
               Iterator iterator = urls.iterator();

               while(iterator.hasNext()) {
                  String url = (String)iterator.next();
                  // Null or empty templates in the list are skipped, not pinged.
                  if (!TextUtils.isEmpty((CharSequence)url)) {
                     // For example, template "r?u={NAVIGATION_URL}" with navigation URL "a b"
                     // becomes "r?u=a%20b".
                     url = url.replace("{NAVIGATION_URL}", Uri.encode(navigationUrl));
                     ServiceLocator locator = ServiceLocator.INSTANCE;
                     CookieStore user = locator.sessionManager;
                     CookieStore.pingUrl(this.context, "", url);
                  }
               }
            }
         }

      }
   }
}
