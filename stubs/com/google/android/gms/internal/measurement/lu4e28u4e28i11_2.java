// Stand-in for the measurement SDK's remote event listener (outside code, not available here): the binder an app's listener is reached through.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.os.RemoteException;

public interface lu4e28u4e28i11_2 {
    void Li1iLi(long timestamp, Bundle params, String origin, String name) throws RemoteException;
}
