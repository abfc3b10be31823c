/*
 * Client-side binder proxy for the IAdManager interface: each method gets a request Parcel from
 * l丨丨i11(), writes its arguments and sends it under a fixed transaction code. Calls with no result
 * go through I1Iili1. Calls that return a value go through lILIlI and read the reply Parcel, which
 * the method recycles once the value is decoded. Listener and callback arguments are written with
 * IiLIl1I_2.Ilil and parcelable values with IiLIl1I_2.I1I. The order of arguments in each Parcel
 * must match what the remote side reads for that code.
 */
package lili;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.internal.ads.IiLIl1I_2;
import com.google.android.gms.internal.ads.ll1u4e28111i_2;
import com.google.android.gms.internal.ads.u4e28L1I_2;
import com.google.android.gms.internal.measurement.iILu4e28_2;

import remote.dynamic.RemoteObjectWrapper;

public abstract class AdManagerProxy extends ll1u4e28111i_2 implements AdManagerInterface2 {
    public AdManagerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IAdManager", 0);
    }

    @Override
    public final void setAppEventListener(IAppEventCallback listener) {
        Parcel parcel = l丨丨i11();
        IiLIl1I_2.Ilil(parcel, listener);
        I1Iili1(parcel, 8);
    }

    @Override
    public final ResponseInfoInterface getResponse() {
        ResponseInfoInterface responseInfo;
        // Transaction 41; the reply carries a strong binder or null.
        Parcel reply = lILIlI(l丨丨i11(), 41);
        IBinder readStrongBinder = reply.readStrongBinder();
        // A null binder means there is no response info, so null is returned.
        if (readStrongBinder == null) {
            responseInfo = null;
        } else {
            IInterface queryLocalInterface =
                    readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IResponseInfo");
            // The local object is reused when the binder lives in this process; otherwise it is
            // wrapped in ResponseInfoProxy.
            if (queryLocalInterface instanceof ResponseInfoInterface) {
                responseInfo = (ResponseInfoInterface) queryLocalInterface;
            } else {
                responseInfo = new ResponseInfoProxy(readStrongBinder);
            }
        }
        // The reply is recycled only after the binder has been read from it.
        reply.recycle();
        return responseInfo;
    }

    @Override
    public final void setAdListener(AdLoaderCallback listener) {
        Parcel parcel = l丨丨i11();
        IiLIl1I_2.Ilil(parcel, listener);
        I1Iili1(parcel, 7);
    }

    @Override
    public final void destroy() {
        I1Iili1(l丨丨i11(), 5);
    }

    @Override
    public final void setAdSize(AdRequestParcel adSizeParcel) {
        Parcel parcel = l丨丨i11();
        IiLIl1I_2.I1I(parcel, adSizeParcel);
        I1Iili1(parcel, 13);
    }

    @Override
    public final void setAdWrapper(RemoteObjectWrapper wrapper) {
        Parcel parcel = l丨丨i11();
        IiLIl1I_2.Ilil(parcel, wrapper);
        I1Iili1(parcel, 44);
    }

    @Override
    public final void setAdMetadataListener(ClientListener listener) {
        Parcel parcel = l丨丨i11();
        IiLIl1I_2.Ilil(parcel, listener);
        I1Iili1(parcel, 45);
    }

    @Override
    public final void setManualImpressionsEnabled(boolean z) {
        Parcel parcel = l丨丨i11();
        ClassLoader loader = IiLIl1I_2.IL1Iii;
        // Booleans travel as an int: true is written as 1 and false as 0.
        parcel.writeInt(z ? 1 : 0);
        I1Iili1(parcel, 34);
    }

    @Override
    public final void setImmersiveMode(boolean z) {
        Parcel parcel = l丨丨i11();
        ClassLoader loader = IiLIl1I_2.IL1Iii;
        parcel.writeInt(z ? 1 : 0);
        I1Iili1(parcel, 22);
    }

    @Override
    public final RemoteObjectWrapper getAdWrapper() {
        // Transaction 1; turning the reply into a RemoteObjectWrapper is left to iILu4e28_2.lIi丨I.
        return iILu4e28_2.lIi丨I(lILIlI(l丨丨i11(), 1));
    }

    @Override
    public final void show() {
        I1Iili1(l丨丨i11(), 2);
    }

    @Override
    public final void setRewardListener(u4e28L1I_2 listener) {
        Parcel parcel = l丨丨i11();
        IiLIl1I_2.Ilil(parcel, listener);
        I1Iili1(parcel, 40);
    }

    @Override
    public final AdRequestParcel getAdSize() {
        Parcel reply = lILIlI(l丨丨i11(), 12);
        // Reads a typed parcelable from the reply through AdRequestParcel.CREATOR before recycling
        // it.
        AdRequestParcel adSizeParcel = (AdRequestParcel) IiLIl1I_2.IL1Iii(reply, AdRequestParcel.CREATOR);
        reply.recycle();
        return adSizeParcel;
    }

    @Override
    public final boolean loadAd(RequestParams requestParams) {
        Parcel parcel = l丨丨i11();
        IiLIl1I_2.I1I(parcel, requestParams);
        Parcel reply = lILIlI(parcel, 4);
        // Any nonzero int in the reply counts as success, so both 1 and -1 return true.
        boolean loaded = reply.readInt() != 0;
        reply.recycle();
        return loaded;
    }

    @Override
    public final void finish() {
        I1Iili1(l丨丨i11(), 6);
    }

    @Override
    public final VideoControllerBinder getVideoController() {
        VideoControllerBinder videoController;
        // Transaction 26 follows the same null, local or proxy pattern as getResponse, with
        // VideoControllerProxy as the wrapper.
        Parcel reply = lILIlI(l丨丨i11(), 26);
        IBinder readStrongBinder = reply.readStrongBinder();
        if (readStrongBinder == null) {
            videoController = null;
        } else {
            IInterface queryLocalInterface =
                    readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IVideoController");
            if (queryLocalInterface instanceof VideoControllerBinder) {
                videoController = (VideoControllerBinder) queryLocalInterface;
            } else {
                videoController = new VideoControllerProxy(readStrongBinder);
            }
        }
        reply.recycle();
        return videoController;
    }

    @Override
    public final void setVideoOptions(ParcelableBooleanOptions options) {
        Parcel parcel = l丨丨i11();
        IiLIl1I_2.I1I(parcel, options);
        I1Iili1(parcel, 29);
    }

    @Override
    public final String getAdUnitId() {
        Parcel reply = lILIlI(l丨丨i11(), 31);
        // The string is read before recycling, because the reply cannot be used afterwards.
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }

    @Override
    public final void setAdOptionsListener(AdEventListener listener) {
        Parcel parcel = l丨丨i11();
        IiLIl1I_2.Ilil(parcel, listener);
        I1Iili1(parcel, 20);
    }

    @Override
    public final void loadAdWithListener(RequestParams requestParams, AdEventCallback callback) {
        Parcel parcel = l丨丨i11();
        // Request params are written before the callback, matching the order the remote side reads
        // for code 43.
        IiLIl1I_2.I1I(parcel, requestParams);
        IiLIl1I_2.Ilil(parcel, callback);
        I1Iili1(parcel, 43);
    }

    @Override
    public final void setDisplayListener(DisplayListener displayListener) {
        Parcel parcel = l丨丨i11();
        // DisplayListener is written as a parcelable, not as a binder listener.
        IiLIl1I_2.I1I(parcel, displayListener);
        I1Iili1(parcel, 39);
    }

    @Override
    public final void setVideoCallback(AdCallbackInterface callback) {
        Parcel parcel = l丨丨i11();
        IiLIl1I_2.Ilil(parcel, callback);
        I1Iili1(parcel, 42);
    }
}
