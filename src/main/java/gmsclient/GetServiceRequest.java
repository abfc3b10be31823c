/*
 * Parcelable request naming the service a client wants. Null scope, extras and feature inputs
 * become shared empty arrays or a fresh Bundle. For version 2 and above, the passed account and
 * binder are kept as given. Below version 2, the account is fetched over the binder from an
 * account accessor and serviceBinder stays null. Writing is delegated to GetServiceRequestCreator.
 */
package gmsclient;

import android.accounts.Account;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import ads.search.ParcelableCreator;
import app.certificate.AppVersion;
import binder.ParcelCodec;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.internal.ads.ll1u4e28111i_2;
import parcelbase.AbstractParcelable;

/** Parcelable request with package name, scopes, account, extras and feature lists. */
public final class GetServiceRequest extends AbstractParcelable {
    public String packageName;
    public final boolean requireCerts;
    public final String attributionTag;
    public static final Parcelable.Creator<GetServiceRequest> CREATOR = new ParcelableCreator(13);
    /** Shared zero-length Scope array used when no scopes are given. */
    public static final Scope[] EMPTY_SCOPES = new Scope[0];
    /** Shared zero-length AppVersion array used when no features are given. */
    public static final AppVersion[] EMPTY_FEATURES = new AppVersion[0];
    public final int version;
    public final int minVersion;
    public final int serviceId;
    public final int sessionId;
    public Account account;
    public Scope[] scopes;
    public Bundle extraArgs;
    public AppVersion[] requiredFeatures;
    public AppVersion[] optionalFeatures;
    public IBinder serviceBinder;
    public boolean isInteractive;

    public GetServiceRequest(int version, int minVersion, int serviceId, String packageName, IBinder iBinder, Scope[] scopeArr, Bundle bundle, Account account, AppVersion[] featureArr, AppVersion[] featureArr2, boolean requireCerts, int sessionId, boolean isInteractive, String attributionTag) {
        // Null inputs become EMPTY_SCOPES, EMPTY_FEATURES or a new Bundle, so those four fields
        // start out non-null.
        scopeArr = scopeArr == null ? EMPTY_SCOPES : scopeArr;
        bundle = bundle == null ? new Bundle() : bundle;
        featureArr = featureArr == null ? EMPTY_FEATURES : featureArr;
        featureArr2 = featureArr2 == null ? EMPTY_FEATURES : featureArr2;
        this.version = version;
        this.minVersion = minVersion;
        this.serviceId = serviceId;
        // Both branches store an equal string; on a match, the literal itself is stored.
        if ("com.google.android.gms".equals(packageName)) {
            this.packageName = "com.google.android.gms";
        } else {
            this.packageName = packageName;
        }
        // With version 1, the account argument is ignored entirely: only the binder's reply sets
        // account, and a null binder leaves it null.
        if (version < 2) {
            // Older requests carry an account accessor binder; the account is read from it.
            Account account2 = null;
            if (iBinder != null) {
                int flags = AccountAccessorStub.DEFAULT_FLAGS;
                // An accessor living in this process is used directly; otherwise calls go through
                // an AccountAccessorProxy over the binder.
                IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
                AccountAccessor accessor = queryLocalInterface instanceof AccountAccessor ? (AccountAccessor) queryLocalInterface : new AccountAccessorProxy(iBinder);
                if (accessor != null) {
                    // The caller's identity is cleared so the remote call runs as this process,
                    // and the finally block restores it even when the call throws.
                    long identity = Binder.clearCallingIdentity();
                    try {
                        // Keeps the RemoteException catch below valid for the compiler.
                        if (false) {
                            throw (RemoteException) null;
                        }
                        ll1u4e28111i_2 proxy = accessor instanceof AccountAccessorProxy ? (AccountAccessorProxy) accessor : new AccountAccessorProxy(iBinder);
                        // Transaction code 2 is sent, and the reply parcel is read as an Account
                        // and then recycled.
                        Parcel parcel = proxy.ILL丨Ii(proxy.l丨丨i11(), 2);
                        account2 = (Account) ParcelCodec.createParcelable(parcel, Account.CREATOR);
                        parcel.recycle();
                    } catch (RemoteException unused) {
                        account2 = null;
                    } finally {
                        Binder.restoreCallingIdentity(identity);
                    }
                }
            }
            this.account = account2;
        } else {
            // Only this branch keeps the binder; requests below version 2 never store it.
            this.serviceBinder = iBinder;
            this.account = account;
        }
        this.scopes = scopeArr;
        this.extraArgs = bundle;
        this.requiredFeatures = featureArr;
        this.optionalFeatures = featureArr2;
        this.requireCerts = requireCerts;
        this.sessionId = sessionId;
        this.isInteractive = isInteractive;
        this.attributionTag = attributionTag;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcelable.GetServiceRequestCreator.writeToParcel(this, parcel, flags);
    }
}
