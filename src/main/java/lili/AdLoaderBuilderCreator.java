/*
 * Builds an ad-loader builder binder for one ad unit by implementing three BaseAdCreator hooks.
 * createAd loads the builder creator directly from a dynamically loaded module when a service flag
 * is on. When the flag is off, it gets the creator through the remote instance creator held in
 * state. Either way the returned IBinder is used as is if it is already a local IAdManager, or
 * wrapped in AdLoaderBuilderProxy. All three routes use the context, ad unit id and adapter
 * creator captured at construction.
 */
package lili;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import ads.AdLog;
import com.google.android.gms.internal.ads.IiLII1;
import com.google.android.gms.internal.ads.LILlIL_2;
import com.google.android.gms.internal.ads.i1ILlu4e28;
import com.google.android.gms.internal.ads.i1l11Iu4e28I;
import com.google.android.gms.internal.ads.lu4e28l1iI_2;
import com.google.android.gms.internal.ads.u4e281u4e28iu4e28iil;
import com.google.android.gms.internal.ads.u4e28iiu4e28I;
import com.google.android.gms.internal.ads.u4e28ill111;
import dynamic.ObjectWrapperImpl;
import remote.dynamic.RemoteContextException;
import dynamite.ModuleLoader;
import remote.RemoteInstanceCreator;

public final class AdLoaderBuilderCreator extends BaseAdCreator {
    public final Context context;
    public final u4e28iiu4e28I adRequestCreator;
    public final String adUnitId;
    /**
     * Supplies the remote instance creator for the flag-off path and, in the flag-on path,
     * receives the error reporter used when loading fails.
     */
    public final android.support.v4.media.ILil_2 state;

    public AdLoaderBuilderCreator(android.support.v4.media.ILil_2 state, Context context, String adUnitId, IiLII1 adapterCreator) {
        this.state = state;
        this.context = context;
        this.adUnitId = adUnitId;
        this.adRequestCreator = adapterCreator;
    }

    @Override
    public final Object createAd() {
        Context context = this.context;
        LILlIL_2.IL1Iii(context);
        lu4e28l1iI_2 flag = LILlIL_2.LI丨lil1;
        // The flag picks the route: true loads straight from the module, false goes through
        // state's remote instance creator.
        boolean flagEnabled = (Boolean) ClientComponents.INSTANCE.serviceHelper.getFlagValue(flag);
        u4e28iiu4e28I adapterCreator = this.adRequestCreator;
        String adUnitId = this.adUnitId;
        android.support.v4.media.ILil_2 state = this.state;
        IAdManager builder = null;
        if (flagEnabled) {
            // Load the builder creator straight from the ads module; failures are reported, not thrown.
            Exception error;
            try {
                ObjectWrapperImpl wrapper = new ObjectWrapperImpl(context);
                AdLoaderBuilderCreatorProxy creator;
                try {
                    IBinder moduleBinder = ModuleLoader.load(context)
                            .instantiate("com.google.android.gms.ads.ChimeraAdLoaderBuilderCreatorImpl");
                    // A null module binder leaves creator null; the NullPointerException this
                    // causes at the newAdLoaderBuilder call is caught below and reported like
                    // other failures.
                    if (moduleBinder == null) {
                        creator = null;
                    } else {
                        IInterface queryLocalInterface =
                                moduleBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IAdLoaderBuilderCreator");
                        creator = queryLocalInterface instanceof AdLoaderBuilderCreatorProxy
                                ? (AdLoaderBuilderCreatorProxy) queryLocalInterface
                                : new AdLoaderBuilderCreatorProxy(moduleBinder);
                    }
                } catch (Exception e) {
                    // Loader failures are rethrown as i1l11Iu4e28I so the outer catch handles them
                    // together with RemoteException and NullPointerException.
                    throw new i1l11Iu4e28I(e);
                }
                IBinder builderBinder = creator.newAdLoaderBuilder(wrapper, adUnitId, adapterCreator);
                if (builderBinder == null) {
                    // builder is still null at this point, so a null binder from the creator
                    // yields a null result.
                    return builder;
                }
                IInterface queryLocalInterface =
                        builderBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IAdLoaderBuilder");
                // The in-process object is used when the binder is local; otherwise calls are
                // marshalled through AdLoaderBuilderProxy.
                return queryLocalInterface instanceof IAdManager
                        ? (IAdManager) queryLocalInterface
                        : new AdLoaderBuilderProxy(builderBinder);
            } catch (i1l11Iu4e28I | RemoteException | NullPointerException e) {
                // The exception goes to a reporter built from the context, stored in state.I丨iL
                // and tagged "ClientApiBroker.createAdLoaderBuilder"; control then falls through
                // and returns null.
                error = e;
            }
            ((u4e281u4e28iu4e28iil) (state.I丨iL = i1ILlu4e28.IL1Iii(context)))
                    .I1I("ClientApiBroker.createAdLoaderBuilder", error);
        } else {
            // state.ILil acts as the remote creator, and its instance is cast to
            // AdLoaderBuilderCreatorProxy before use.
            RemoteInstanceCreator remoteCreator = (u4e28ill111) state.ILil;
            try {
                ObjectWrapperImpl wrapper = new ObjectWrapperImpl(context);
                IBinder binder = ((AdLoaderBuilderCreatorProxy) remoteCreator.getRemoteInstance(context))
                        .newAdLoaderBuilder(wrapper, adUnitId, adapterCreator);
                if (binder != null) {
                    IInterface queryLocalInterface =
                            binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IAdLoaderBuilder");
                    builder = queryLocalInterface instanceof IAdManager
                            ? (IAdManager) queryLocalInterface
                            : new AdLoaderBuilderProxy(binder);
                }
            } catch (RemoteException | RemoteContextException e) {
                // RemoteException and RemoteContextException are not rethrown; builder stays null
                // and null is returned.
                AdLog.isLoggable(5);
            }
        }
        return builder;
    }

    @Override
    public final Object initializeClient() {
        // Passes the context and "native_ad" to a static helper before returning a local
        // AdManagerStub.
        android.support.v4.media.ILil_2.l丨Li1LL(this.context, "native_ad");
        return new AdManagerStub();
    }

    @Override
    public final Object createAdWithRemote(AdManagerInterface adBackend) throws RemoteException {
        // The backend route passes a wrapped context, the unit id, the adapter creator and the
        // fixed integer 234310000.
        return adBackend.createChannelState(new ObjectWrapperImpl(this.context), this.adUnitId, this.adRequestCreator, 234310000);
    }
}
