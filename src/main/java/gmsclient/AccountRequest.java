/*
 * Parcelable request that carries a version, an optional account binder, a ConnectionResult and
 * two flags across a binder call. writeToParcel lays these out as numbered fields 1 to 5 inside
 * one object header, and CREATOR rebuilds instances on the receiving side. equals compares only
 * the ConnectionResult and the AccountAccessor that each binder resolves to, so two requests can
 * compare equal even when their version or flags differ.
 */
package gmsclient;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import app.certificate.ConnectionResult;
import ads.search.ParcelableCreator;
import parcelutil.ParcelWriter;
import safeparcel.AbstractParcelable;

public final class AccountRequest extends AbstractParcelable {
    /**
     * Android finds this public static CREATOR to unparcel the type; it is a shared
     * ParcelableCreator constructed with the argument 9.
     */
    public static final Parcelable.Creator<AccountRequest> CREATOR = new ParcelableCreator(9);
    /**
     * May be null, in which case equals treats this side's accessor as null.
     */
    public final IBinder accountBinder;
    public final boolean checkAccount;
    public final ConnectionResult callbacks;
    public final int version;
    public final boolean useDefaultAccount;

    public AccountRequest(int version, IBinder accountBinder, ConnectionResult callbacks, boolean useDefaultAccount, boolean checkAccount) {
        this.version = version;
        this.accountBinder = accountBinder;
        this.callbacks = callbacks;
        this.useDefaultAccount = useDefaultAccount;
        this.checkAccount = checkAccount;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == null) {
            return false;
        }
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountRequest)) {
            return false;
        }
        AccountRequest otherRequest = (AccountRequest) other;
        // Callbacks are checked first with equals, so this.callbacks must not be null here or the
        // call throws NullPointerException.
        if (!this.callbacks.equals(otherRequest.callbacks)) {
            return false;
        }
        AccountAccessor otherAccessor = null;
        AccountAccessor ownAccessor;
        if (this.accountBinder == null) {
            ownAccessor = null;
        } else {
            IBinder ownBinder = this.accountBinder;
            // reading the field makes sure the stub class is initialised
            int ownFlags = AccountAccessorStub.DEFAULT_FLAGS;
            // A binder living in this process returns its own AccountAccessor from
            // queryLocalInterface; for any other result the binder is wrapped in a fresh
            // AccountAccessorProxy instead.
            IInterface ownInterface = ownBinder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
            if (ownInterface instanceof AccountAccessor) {
                ownAccessor = (AccountAccessor) ownInterface;
            } else {
                ownAccessor = new AccountAccessorProxy(ownBinder);
            }
        }
        if (otherRequest.accountBinder != null) {
            IBinder otherBinder = otherRequest.accountBinder;
            int otherFlags = AccountAccessorStub.DEFAULT_FLAGS;
            IInterface otherInterface = otherBinder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
            if (otherInterface instanceof AccountAccessor) {
                otherAccessor = (AccountAccessor) otherInterface;
            } else {
                otherAccessor = new AccountAccessorProxy(otherBinder);
            }
        }
        // The result rests only on the callbacks check above and on ParcelWriter.equal of the two
        // accessors; version, useDefaultAccount and checkAccount take no part.
        return ParcelWriter.equal(ownAccessor, otherAccessor);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value returned here must be passed to finishObjectHeader after every field is
        // written, so that the header encloses all five fields.
        int header = ParcelWriter.beginObjectHeader(parcel, 20293);
        // Ids 1 to 5 identify each field in the parcel, so renumbering one changes the layout that
        // CREATOR must expect.
        ParcelWriter.writeInt(parcel, 1, this.version);
        ParcelWriter.writeIBinder(parcel, 2, this.accountBinder);
        ParcelWriter.writeParcelable(parcel, 3, this.callbacks, flags);
        ParcelWriter.writeBoolean(parcel, 4, this.useDefaultAccount);
        ParcelWriter.writeBoolean(parcel, 5, this.checkAccount);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
