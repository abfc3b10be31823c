/*
 * Carries an account, a sign-in account, a version and flags across a Parcel, writing them as
 * numbered fields inside one object header.
 */
package gmsclient;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import parcelable.AbstractParcelable;
import parcelutil.ParcelWriter;

public final class AccountRequest2 extends AbstractParcelable {
    public final Account account;
    public final GoogleSignInAccount signInAccount;
    public final int version;
    public final int flags;

    public AccountRequest2(int version, Account account, int flags, GoogleSignInAccount signInAccount) {
        this.version = version;
        this.account = account;
        this.flags = flags;
        this.signInAccount = signInAccount;
    }

    @Override
    public final void writeToParcel(Parcel p, int flags) {
        // The value returned by the header call must be handed back to finishObjectHeader after
        // fields 1 to 4 are written.
        int a = ParcelWriter.beginObjectHeader(p, 20293);
        ParcelWriter.writeInt(p, 1, version);
        ParcelWriter.writeParcelable(p, 2, account, flags);
        // The flags parameter shadows the field, so this.flags is needed to write the stored
        // value; the parameter is only passed on to the nested parcelables.
        ParcelWriter.writeInt(p, 3, this.flags);
        ParcelWriter.writeParcelable(p, 4, signInAccount, flags);
        ParcelWriter.finishObjectHeader(p, a);
    }

    public static final Parcelable.Creator<AccountRequest2> CREATOR = new ads.search.ParcelableCreator(8);
}
