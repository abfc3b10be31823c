// Stand-in for the ad SDK's ad request parcel (outside code, not available here): the request key and its extras.
package com.google.android.gms.internal.ads;

import android.os.Bundle;

public class lLI1il {
    public String 丨iI丨丨LLl;
    public Bundle llI;
}
