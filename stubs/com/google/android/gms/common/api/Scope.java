// Stand-in for the Play services OAuth scope (outside code, not available here).
package com.google.android.gms.common.api;

import android.os.Parcel;

import java.util.Objects;

import safeparcel.AbstractParcelable;
import safeparcel.ParcelWriter;

public final class Scope extends AbstractParcelable {
    public final int version;
    public final String scopeUri;

    public Scope(int version, String scopeUri) {
        this.version = version;
        this.scopeUri = scopeUri;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Scope && Objects.equals(((Scope) o).scopeUri, scopeUri);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(scopeUri);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeInt(parcel, 1, version);
        ParcelWriter.writeString(parcel, 2, scopeUri);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
