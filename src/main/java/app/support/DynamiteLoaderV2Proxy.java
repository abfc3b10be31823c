/*
 * Binder stub for the IDynamiteLoaderV2 descriptor, built like the first loader proxy. Both
 * methods write a binder, a name, an int and a second binder in that order, and they differ only
 * in the transaction code.
 */
package app.support;

import android.os.IBinder;
import android.os.Parcel;

import binder.ParcelWriter;

import com.google.android.gms.internal.ads.ll1u4e28111i_2;
import com.google.android.gms.internal.measurement.iILu4e28_2;

import remote.dynamic.ConnectionCallbacks;
import remote.dynamic.RemoteObjectWrapper;

public final class DynamiteLoaderV2Proxy extends ll1u4e28111i_2 {
	public DynamiteLoaderV2Proxy(IBinder iBinder) {
		super(iBinder, "com.google.android.gms.dynamite.IDynamiteLoaderV2", 2);
	}

	/**
	 * Sent as transaction 2.
	 */
	public final RemoteObjectWrapper loadModuleV2(ConnectionCallbacks iObjectWrapper, String str, int i,
			ConnectionCallbacks iObjectWrapper2) {
		Parcel parcel = l丨丨i11();
		ParcelWriter.writeBinder(parcel, iObjectWrapper);
		parcel.writeString(str);
		parcel.writeInt(i);
		ParcelWriter.writeBinder(parcel, iObjectWrapper2);
		return iILu4e28_2.lIi丨I(ILL丨Ii(parcel, 2));
	}

	/**
	 * Sent as transaction 3, with the same argument layout as loadModuleV2.
	 */
	public final RemoteObjectWrapper loadModuleWithFallbackV2(ConnectionCallbacks iObjectWrapper, String str, int i,
			ConnectionCallbacks iObjectWrapper2) {
		Parcel parcel = l丨丨i11();
		ParcelWriter.writeBinder(parcel, iObjectWrapper);
		parcel.writeString(str);
		parcel.writeInt(i);
		ParcelWriter.writeBinder(parcel, iObjectWrapper2);
		return iILu4e28_2.lIi丨I(ILL丨Ii(parcel, 3));
	}
}
