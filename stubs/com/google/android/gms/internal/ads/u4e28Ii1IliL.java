// Stand-in for the ad SDK's IRewardedAd binder interface (outside code, not available here).
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.IInterface;

import lili.AdCallbackInterface;
import lili.IAdInfoListener;
import lili.RequestParams;
import lili.ResponseInfoInterface;

import remote.dynamic.RemoteObjectWrapper;

/**
 * Only declares the rewarded-ad binder methods, with no code of its own behind them.
 */
public interface u4e28Ii1IliL extends IInterface {
    String Ilil();

    boolean IL丨丨l();

    void iil1丨(boolean immersive);

    void Ilii(RequestParams request, iu4e28IIIl loadCallback);

    void 丨丨I丨(RequestParams request, iu4e28IIIl loadCallback);

    void Lll丨I11(AdCallbackInterface callback);

    void lL(RemoteObjectWrapper activity);

    void il(IililIi options);

    void LLL1(u4e28lI1ilI callback);

    Bundle I丨iL();

    ii1u4e281l L丨1丨1丨I();

    void i丨L丨iiI(RemoteObjectWrapper activity, boolean immersive);

    void Lli(IAdInfoListener listener);

    void Ll1(LIu4e28lu4e28Iu4e28 listener);

    ResponseInfoInterface I1I();
}
