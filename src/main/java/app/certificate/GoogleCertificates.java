/*
 * Asks a separately loaded certificate module whether a package name and certificate pass its
 * check. checkCertificate first calls ensureService, which loads the module once under a lock and
 * caches its interface in a volatile field. It then sends one request with the package name,
 * certificate, two key flags and a wrapped package manager. Nonzero in the reply means success.
 * The static context must be assigned before either method runs.
 */
package app.certificate;

import gmsclient.AbstractBaseClient;
import gmsclient.GoogleCertificatesProxy;
import gmsclient.ServiceInterface;

import verification.CheckResult;

import app.support.ConditionalPropertyParcel;
import app.support.LoadException;

import app.util.proto.ProtoHelper;

import ipc.ParcelHelper;

import parcelable.ParcelWriter;

import remote.dynamic.DynamicWrapper;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.ll1u4e28111i_2;

public abstract class GoogleCertificates {
    static {
        new ErrorDataException(0, CertificateHash.toIso88591Bytes(""));
        new ErrorDataException(1, CertificateHash.toIso88591Bytes(""));
    }

    public static final ErrorDataException certTypeTwo = new ErrorDataException(2, CertificateHash.toIso88591Bytes(""));
    public static final ErrorDataException certTypeThree = new ErrorDataException(3, CertificateHash.toIso88591Bytes(""));

    public static final Object lock = new Object();
    public static volatile ServiceInterface service;
    public static Context context;

    /**
     * Returns a failed result carrying the error if the module won't load, and a failed "module
     * call" result if the transaction throws. A nonzero reply gives SUCCESS; anything else gives a
     * deferred CallableResult.
     */
    public static CheckResult checkCertificate(String packageName, CertificateHash certificateHash, boolean allowTestKeys, boolean allowDebugKeys) {
        boolean result;

        try {
            ensureService();
        } catch (LoadException e) {
            String message = "module init: ".concat(String.valueOf(e.getMessage()));
            return new CheckResult(false, message, e);
        }
        // context is a static field that callers must assign beforehand.
        ProtoHelper.requireNonNull(context);

        try {
            ServiceInterface api = service;
            PackageManager packageManager = context.getPackageManager();
            DynamicWrapper wrappedPackageManager = new DynamicWrapper(packageManager);
            ll1u4e28111i_2 proxy = (GoogleCertificatesProxy) api;
            // Request parcel for transaction 5: the certificate query followed by the wrapped package manager
            Parcel data = proxy.l丨丨i11();
            int flags = ParcelHelper.FLAGS;
            // In the AIDL convention, 1 says a non-null parcelable follows.
            data.writeInt(1);
            int header = ParcelWriter.beginHeader(data, 20293);
            ParcelWriter.writeString(data, 1, packageName);
            // A null certificate is written as a null binder.
            ParcelWriter.writeBinder(data, 2, certificateHash == null ? null : certificateHash);
            ParcelWriter.writeBoolean(data, 3, allowTestKeys);
            ParcelWriter.writeBoolean(data, 4, allowDebugKeys);
            ParcelWriter.finishHeader(data, header);
            ParcelHelper.writeInterface(data, wrappedPackageManager);
            Parcel reply = proxy.ILL丨Ii(data, 5);
            // Any nonzero int, such as 1 or 7, counts as a pass.
            result = reply.readInt() != 0;
            reply.recycle();
        } catch (Exception e) {
            return new CheckResult(false, "module call", e);
        }

        if (result) {
            return CheckResult.SUCCESS;
        }

        // The rejected query's name, hash and test-key flag are kept so the failure can be handled
        // later through resolve.
        return new CallableResult(new ClosedCause(0, packageName, certificateHash, allowTestKeys));
    }

    public static void ensureService() throws LoadException {
        // Lock-free fast path; volatile makes a service stored by another thread visible here.
        if (service != null) {
            return;
        }
        ProtoHelper.requireNonNull(context);

        synchronized (lock) {
            // Checked again under the lock, so two threads that both saw null load the module only
            // once.
            if (service == null) {
                IBinder binder = ConditionalPropertyParcel.openModule(context, ConditionalPropertyParcel.LOADER_OPTIONS, "com.google.android.gms.googlecertificates").instantiate("com.google.android.gms.common.GoogleCertificatesImpl");
                int defaultFlags = AbstractBaseClient.DEFAULT_FLAGS;
                ServiceInterface api = null;
                // If the module yields no binder, service stays null and the next call tries
                // loading again.
                if (binder != null) {
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.IGoogleCertificatesApi");
                    // An implementation in the same process is used directly; otherwise calls go
                    // through a binder proxy.
                    if (localInterface instanceof ServiceInterface) {
                        api = (ServiceInterface) localInterface;
                    } else {
                        api = new GoogleCertificatesProxy(binder);
                    }
                }
                service = api;
            }
        }
    }
}
