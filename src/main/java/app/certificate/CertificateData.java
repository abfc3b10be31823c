/*
 * A parcelable record of a package name, an optional certificate and two flags. The constructor
 * asks the given binder for certificate data, through a local implementation when the binder
 * offers one or a proxy otherwise, unwraps the returned object into raw bytes and wraps them as
 * CertificateBytes. writeToParcel then emits the fields as numbered entries 1 to 4 inside one
 * header.
 */
package app.certificate;

import parcel.writer.ParcelWriter;

import ads.search.ParcelableCreator;
import gmsclient.CertDataInterface;
import gmsclient.CertDataProxy;
import gmsclient.CertDataStub;
import remote.dynamic.ObjectWrapper;
import remote.dynamic.RemoteObjectWrapper;
import parcel.base.AbstractParcelable;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

public final class CertificateData extends AbstractParcelable {
  public static final Parcelable.Creator<CertificateData> CREATOR = new ParcelableCreator(18);
  public final boolean allowTestKeys;
  public final CertificateHash certificate;
  public final boolean checkOwner;
  public final String packageName;
  public CertificateData(String packageName, IBinder binder, boolean z, boolean z2) {
    byte[] bytes;
    CertificateBytes certBytes = null;
    this.packageName = packageName;
    // A null binder skips the lookup, leaving certificate null.
    if (binder != null) {
      RemoteObjectWrapper certData;
      try {
        // Reads a static of the stub class, which makes sure it is initialized.
        int stubVersion = CertDataStub.transactionCode;
        // Uses the in-process implementation when there is one, else a proxy over the binder.
        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.ICertData");
        certData = (localInterface instanceof CertDataInterface ? (CertDataInterface) localInterface : new CertDataProxy(binder)).getCertData();
      } catch (RemoteException e) {
        // A failed remote call leaves certificate null, but the flags must still be assigned
        // before returning because every field is final.
        this.certificate = certBytes;
        this.allowTestKeys = z;
        this.checkOwner = z2;
        return;
      }
      // A null result, or one that unwraps to null, also leaves certificate null.
      if (certData == null) {
        bytes = null;
      } else {
        bytes = (byte[]) ObjectWrapper.unwrap(certData);
      }
      if (bytes != null) {
        certBytes = new CertificateBytes(bytes);
      }
    }
    this.certificate = certBytes;
    this.allowTestKeys = z;
    this.checkOwner = z2;
  }
  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    int beginPos = ParcelWriter.beginHeader(parcel, 20293);
    ParcelWriter.writeString(parcel, 1, this.packageName);
    CertificateHash certificateHash = this.certificate;
    ParcelWriter.writeParcelable(parcel, 2, certificateHash == null ? null : certificateHash);
    ParcelWriter.writeBoolean(parcel, 3, this.allowTestKeys);
    ParcelWriter.writeBoolean(parcel, 4, this.checkOwner);
    ParcelWriter.finishHeader(parcel, beginPos);
  }
}
