// Stand-in for the ad SDK's ad request parcel (outside code, not available here): the fields read here.
package adsclient;

import android.os.Bundle;

public class AdRequestParcel {
    public Bundle extras;
    public RequestInfo requestInfo;
    public String requestString;

    public Bundle LLL;

    public int iiIIi丨11;
}
