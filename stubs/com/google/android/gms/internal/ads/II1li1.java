// Stand-in for the ad SDK's ad web view (outside code, not available here): no ad page is ever loaded.
package com.google.android.gms.internal.ads;

public class II1li1 {
    public void ili丨11() {
    }
}
