/*
 * A parcelable request carrying a package name, four flags and a Context obtained by passing the
 * given binder through ObjectWrapper's wrap and unwrap. writeToParcel writes them as entries 1 to
 * 6 inside one header, wrapping the Context again for entry 4.
 */
package app.certificate;

import parcel.writer.ParcelWriter;

import ads.search.ParcelableCreator;
import remote.dynamic.ObjectWrapper;
import parcel.base.AbstractParcelable;

import android.content.Context;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class CertificateRequest extends AbstractParcelable {
  public static final Parcelable.Creator<CertificateRequest> CREATOR = new ParcelableCreator(16);
  public final Context context;
  public final boolean flagFour;
  public final boolean flagOne;
  public final boolean flagThree;
  public final boolean flagTwo;
  public final String packageName;
  public CertificateRequest(String packageName, boolean z, boolean z2, IBinder binder, boolean z3, boolean z4) {
    this.packageName = packageName;
    this.flagOne = z;
    this.flagTwo = z2;
    this.context = (Context) ObjectWrapper.unwrap(ObjectWrapper.wrap(binder));
    this.flagThree = z3;
    this.flagFour = z4;
  }
  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    // Entry numbers follow constructor argument order, so flagThree and flagFour land at 5 and 6
    // after the wrapped Context at 4; a reader must use the same numbers.
    int beginPos = ParcelWriter.beginHeader(parcel, 20293);
    ParcelWriter.writeString(parcel, 1, this.packageName);
    ParcelWriter.writeBoolean(parcel, 2, this.flagOne);
    ParcelWriter.writeBoolean(parcel, 3, this.flagTwo);
    ParcelWriter.writeParcelable(parcel, 4, new ObjectWrapper(this.context));
    ParcelWriter.writeBoolean(parcel, 5, this.flagThree);
    ParcelWriter.writeBoolean(parcel, 6, this.flagFour);
    ParcelWriter.finishHeader(parcel, beginPos);
  }
}
