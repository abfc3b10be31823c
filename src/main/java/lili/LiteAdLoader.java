/*
 * Implements lIl1Li with no working behavior. The two request methods, Ilii and 丨丨I丨, both log
 * that a current Google Play services is required and post an ActionRunnable built from 17 and the
 * caller's load callback to LLILLu4e28.ILil. Every other method is empty or returns an empty
 * string, false, an empty Bundle or null.
 */
package lili;

import android.os.Bundle;

import com.google.android.gms.internal.ads.IililIi;
import com.google.android.gms.internal.ads.LIu4e28lu4e28Iu4e28;
import com.google.android.gms.internal.ads.LLILLu4e28;
import com.google.android.gms.internal.ads.ii1u4e281l;
import com.google.android.gms.internal.ads.iu4e28IIIl;
import com.google.android.gms.internal.ads.lIl1Li;
import com.google.android.gms.internal.ads.u4e28lI1ilI;

import ads.AdLog;
import app.task.dispatch.ActionRunnable;
import remote.dynamic.RemoteObjectWrapper;

public final class LiteAdLoader extends lIl1Li {

  @Override
  public final String Ilil() {
    return "";
  }

  @Override
  public final boolean IL丨丨l() {
    return false;
  }

  @Override
  public final void iil1丨(boolean z) {}

  @Override
  public final void Ilii(RequestParams requestParams, iu4e28IIIl loadCallback) {
    AdLog.error("This app is using a lightweight version of the Google Mobile Ads SDK that requires the latest Google Play services to be installed, but Google Play services is either missing or out of date.");
    // The posted runnable carries the caller's loadCallback, unlike InterstitialAdStub, which
    // passes itself with 15.
    LLILLu4e28.ILil.post(new ActionRunnable(17, loadCallback));
  }

  @Override
  public final void 丨丨I丨(RequestParams requestParams, iu4e28IIIl loadCallback) {
    AdLog.error("This app is using a lightweight version of the Google Mobile Ads SDK that requires the latest Google Play services to be installed, but Google Play services is either missing or out of date.");
    // Same body as Ilii, so both request paths end in the same logged message and posted runnable.
    LLILLu4e28.ILil.post(new ActionRunnable(17, loadCallback));
  }

  @Override
  public final void Lll丨I11(AdCallbackInterface adCallback) {}
  @Override
  public final void lL(RemoteObjectWrapper wrapper) {}
  @Override
  public final void il(IililIi info) {}
  @Override
  public final void LLL1(u4e28lI1ilI listener) {}
  @Override
  public final Bundle I丨iL() {
    // A new empty Bundle on each call rather than null.
    return new Bundle();
  }

  @Override
  public final ii1u4e281l L丨1丨1丨I() {
    return null;
  }

  @Override
  public final void i丨L丨iiI(RemoteObjectWrapper wrapper, boolean z) {}

  @Override
  public final void Lli(IAdInfoListener iAdInfoListener) {}
  @Override
  public final void Ll1(LIu4e28lu4e28Iu4e28 options) {}

  @Override
  public final ResponseInfoInterface I1I() {
    // Null, so no response details are ever available.
    return null;
  }
}
