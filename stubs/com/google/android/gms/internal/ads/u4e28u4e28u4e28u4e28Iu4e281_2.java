// Stand-in for the ad SDK's topics client (outside code, not available here): there is no topics service here, so the request fails.
package com.google.android.gms.internal.ads;

public class u4e28u4e28u4e28u4e28Iu4e281_2 {
    public IIu4e28LLi.IL1Iii_2 IL1Iii(boolean shouldRecordObservation) {
        iu4e2811Iu4e28L result = new iu4e2811Iu4e28L();
        result.setException(new IllegalStateException("No topics service here"));
        return result;
    }
}
