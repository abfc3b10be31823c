// Stand-in for the ad SDK's fallback ad request path (outside code, not available here): no ad service answers, so the failure is handed on.
package com.google.android.gms.internal.ads;

public final class Lu4e28Lu4e28u4e281 implements u4e281i1li {
    public Lu4e28Lu4e28u4e281(Object loader, Object request, int callingUid, int kind) {
    }

    @Override
    public Object l丨Li1LL(Object failure) {
        return new lu4e28l1lu4e28li((Throwable) failure);
    }
}
