/*
 * CreatorTask that produces an offline utilities object for a context and a request, and has three
 * entry points. create loads a remote module, resolves its creator binder and asks it for the
 * object. createWithFactory asks a given AdManagerInterface instead. createNull returns null.
 */
package lili;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.IiLII1;
import com.google.android.gms.internal.ads.L11l1u4e281;
import com.google.android.gms.internal.ads.lILLi1iL;
import com.google.android.gms.internal.ads.u4e28iLl1u4e28;
import com.google.android.gms.internal.ads.u4e28iiu4e28I;
import dynamic.WrappedObject;
import dynamite.RemoteModules;

public final class OfflineUtilsCreatorTask extends CreatorTask {
    public final Context context;
    /**
     * The request from the constructor, passed unchanged to both creator calls.
     */
    public final u4e28iiu4e28I adRequest;

    public OfflineUtilsCreatorTask(Context context, IiLII1 request) {
        this.context = context;
        this.adRequest = request;
    }

    @Override
    public final Object create() {
        WrappedObject wrappedContext = new WrappedObject(context);
        lILLi1iL creator = null;
        u4e28iLl1u4e28 offlineCreator;
        try {
            // Loading the module or instantiating the class may throw; any exception ends create
            // with null.
            IBinder binder = RemoteModules.load(context)
                    .instantiate("com.google.android.gms.ads.DynamiteOfflineUtilsCreatorImpl");
            // A null binder leaves offlineCreator null. The later call then throws
            // NullPointerException, which is caught, so create returns null.
            if (binder == null) {
                offlineCreator = null;
            } else {
                IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.offline.IOfflineUtilsCreator");
                // An in-process implementation is used directly; otherwise the binder is wrapped
                // in an L11l1u4e281 proxy.
                if (localInterface instanceof u4e28iLl1u4e28) {
                    offlineCreator = (u4e28iLl1u4e28) localInterface;
                } else {
                    offlineCreator = new L11l1u4e281(binder);
                }
            }
        } catch (Exception e) {
            // the remote module could not be loaded
            return creator;
        }
        try {
            // A context wrapper and the request go to the remote creator; a RemoteException leaves
            // creator null.
            creator = ((L11l1u4e281) offlineCreator).III(wrappedContext, adRequest);
        } catch (RemoteException | NullPointerException e) {
            // no remote creator is available, null is returned
        }
        return creator;
    }

    @Override
    public final Object createNull() {
        return null;
    }

    @Override
    public final Object createWithFactory(AdManagerInterface factory) throws RemoteException {
        // Sends a fresh wrapper of the context, the request and a fixed integer constant to
        // createSignalGenerator; a RemoteException propagates to the caller.
        return factory.createSignalGenerator(new WrappedObject(context), adRequest, 234310000);
    }
}
