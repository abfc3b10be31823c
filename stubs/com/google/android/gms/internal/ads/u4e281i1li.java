// Stand-in for the ad SDK's async function (outside code, not available here): turns a value into a future.
package com.google.android.gms.internal.ads;

public interface u4e281i1li {
    Object l丨Li1LL(Object input) throws Exception;
}
