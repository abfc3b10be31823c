/*
 * Implements the three BaseAdCreator hooks for an app-open ad manager tied to one context,
 * AdRequestParcel, ad unit id and adapter creator. createAd delegates to the object in
 * clientApi.IL1Iii with the fixed argument 4. initializeClient passes "app_open" to a static
 * helper and returns a local InterstitialAdStub. createAdWithRemote asks an AdManagerInterface for
 * the app-open manager, using a wrapped context and the integer 234310000.
 */
package lili;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.IiLII1;
import com.google.android.gms.internal.ads.lu4e28Lu4e281liL;
import com.google.android.gms.internal.ads.u4e28iiu4e28I;

import dynamic.ObjectWrapperImpl;

public final class AdManagerCreator extends BaseAdCreator {
    public final android.support.v4.media.ILil_2 clientApi;
    public final Context context;
    /**
     * Passed unchanged to both the direct and the backend route.
     */
    public final AdRequestParcel adSize;
    public final String adUnitId;
    public final u4e28iiu4e28I adapterCreator;

    public AdManagerCreator(android.support.v4.media.ILil_2 clientApi, Context context, AdRequestParcel adSize, String adUnitId,
            IiLII1 adapterCreator) {
        this.clientApi = clientApi;
        this.context = context;
        this.adSize = adSize;
        this.adUnitId = adUnitId;
        this.adapterCreator = adapterCreator;
    }

    @Override
    public final Object createAd() {
        return ((lu4e28Lu4e281liL) this.clientApi.IL1Iii).Lil(this.context, this.adSize, this.adUnitId, this.adapterCreator, 4);
    }

    @Override
    public final Object initializeClient() {
        android.support.v4.media.ILil_2.l丨Li1LL(this.context, "app_open");
        return new InterstitialAdStub();
    }

    @Override
    public final Object createAdWithRemote(AdManagerInterface adBackend) throws RemoteException {
        return adBackend.createAppOpenAdManager(new ObjectWrapperImpl(this.context), this.adSize, this.adUnitId, this.adapterCreator, 234310000);
    }
}
