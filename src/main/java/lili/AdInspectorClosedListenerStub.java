/*
 * Receives IOnAdInspectorClosedListener calls. LlIILI handles code 1 only: it reads one
 * ResponseInfoParcel from the incoming parcel and passes it to onAdInspectorClosed.
 */
package lili;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.IiLIl1I_2;
import com.google.android.gms.internal.ads.u4e281L1il;

public abstract class AdInspectorClosedListenerStub extends u4e281L1il implements
    AdInspectorClosedListener {

  public AdInspectorClosedListenerStub() {
    super("com.google.android.gms.ads.internal.client.IOnAdInspectorClosedListener");
  }

  @Override
  public final boolean LlIILI(int i, Parcel parcel, Parcel parcel2) throws RemoteException {
    // Any other code returns false, reporting that this method did not handle it.
    if (i != 1) {
      return false;
    }
    ResponseInfoParcel responseInfoParcel =
        (ResponseInfoParcel) IiLIl1I_2.IL1Iii(parcel, ResponseInfoParcel.CREATOR);
    IiLIl1I_2.ILil(parcel);
    onAdInspectorClosed(responseInfoParcel);
    // Runs only after onAdInspectorClosed returns, so an exception thrown there leaves no success
    // reply in parcel2.
    parcel2.writeNoException();
    return true;
  }
}
