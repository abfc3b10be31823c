/*
 * Client-side binder stub for the IDynamiteLoader descriptor passed to the superclass. Each method
 * obtains a Parcel from l丨丨i11, writes its arguments in a fixed order, sends the parcel through
 * ILL丨Ii with a transaction code, and converts the reply with iILu4e28_2.lIi丨I into a
 * RemoteObjectWrapper.
 */
package app.support;

import android.os.IBinder;
import android.os.Parcel;

import binder.ParcelWriter;

import com.google.android.gms.internal.ads.ll1u4e28111i_2;
import com.google.android.gms.internal.measurement.iILu4e28_2;

import remote.dynamic.ConnectionCallbacks;
import remote.dynamic.RemoteObjectWrapper;

public final class DynamiteLoaderProxy extends ll1u4e28111i_2 {
	public DynamiteLoaderProxy(IBinder iBinder) {
		super(iBinder, "com.google.android.gms.dynamite.IDynamiteLoader", 2);
	}

	/**
	 * Transaction 7 carries the binder, the name, the flag as 1 or 0, and then the long; the
	 * remote side reads the fields in this same order.
	 */
	public final RemoteObjectWrapper loadModuleWithVersion(ConnectionCallbacks iObjectWrapper, String str, boolean z,
			long j) {
		Parcel parcel = l丨丨i11();
		ParcelWriter.writeBinder(parcel, iObjectWrapper);
		parcel.writeString(str);
		parcel.writeInt(z ? 1 : 0);
		parcel.writeLong(j);
		return iILu4e28_2.lIi丨I(ILL丨Ii(parcel, 7));
	}

	/**
	 * Transaction 2 carries the binder, the name and the int.
	 */
	public final RemoteObjectWrapper loadModule(ConnectionCallbacks iObjectWrapper, String str, int i) {
		Parcel parcel = l丨丨i11();
		ParcelWriter.writeBinder(parcel, iObjectWrapper);
		parcel.writeString(str);
		parcel.writeInt(i);
		return iILu4e28_2.lIi丨I(ILL丨Ii(parcel, 2));
	}

	/**
	 * Transaction 8 writes the second binder last, after the int.
	 */
	public final RemoteObjectWrapper loadModuleWithFallback(ConnectionCallbacks iObjectWrapper, String str, int i,
			ConnectionCallbacks iObjectWrapper2) {
		Parcel parcel = l丨丨i11();
		ParcelWriter.writeBinder(parcel, iObjectWrapper);
		parcel.writeString(str);
		parcel.writeInt(i);
		ParcelWriter.writeBinder(parcel, iObjectWrapper2);
		return iILu4e28_2.lIi丨I(ILL丨Ii(parcel, 8));
	}

	/**
	 * Transaction 4 uses the same layout as loadModule, so only the code selects which remote
	 * method runs.
	 */
	public final RemoteObjectWrapper createLocalModule(ConnectionCallbacks iObjectWrapper, String str, int i) {
		Parcel parcel = l丨丨i11();
		ParcelWriter.writeBinder(parcel, iObjectWrapper);
		parcel.writeString(str);
		parcel.writeInt(i);
		return iILu4e28_2.lIi丨I(ILL丨Ii(parcel, 4));
	}
}
