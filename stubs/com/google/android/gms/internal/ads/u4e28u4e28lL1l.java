// Stand-in for the ad SDK's render result holder (outside code, not available here): no ad is ever rendered.
package com.google.android.gms.internal.ads;

public class u4e28u4e28lL1l {
    public u4e28lllu4e28il I1I;
}
