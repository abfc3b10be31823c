// Stand-in for an ad SDK request parcel (outside code, not available here): the request writes itself.
package com.google.android.gms.internal.ads;

import android.os.Parcelable;

public abstract class u4e28iu4e28L implements Parcelable {
}
