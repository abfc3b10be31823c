// Stand-in for the signed-in account (outside code, not available here): sign-in never succeeds here, so no instance is ever made.
package com.google.android.gms.auth.api.signin;

import android.os.Parcel;
import android.os.Parcelable;

import ads.search.ParcelableCreator;
import safeparcel.AbstractParcelable;

public final class GoogleSignInAccount extends AbstractParcelable {
    public static final Parcelable.Creator<GoogleSignInAccount> CREATOR = new ParcelableCreator(32);

    private GoogleSignInAccount() {
    }

    /**
     * Writes nothing; the public class writes its account fields.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
