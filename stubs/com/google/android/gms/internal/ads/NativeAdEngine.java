// Stand-in for the ad SDK's native ad engine binder (outside code, not available here): the ad's texts.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface NativeAdEngine {
    String ll丨L1ii() throws RemoteException;

    String IL丨丨l() throws RemoteException;
}
