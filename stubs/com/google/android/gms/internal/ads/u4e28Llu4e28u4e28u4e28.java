// Stand-in for the ad SDK's precache canceled event (outside code, not available here): hands the reason to the precache's owner.
package com.google.android.gms.internal.ads;

import java.util.HashMap;

public final class u4e28Llu4e28u4e28u4e28 implements Runnable {
    public final Li1u4e28ill precache;
    public final HashMap params = new HashMap();

    public u4e28Llu4e28u4e28u4e28(Li1u4e28ill precache, String url, String cachePath, String reason, String message) {
        this.precache = precache;
        this.params.put("event", "precacheCanceled");
        this.params.put("src", url);
        this.params.put("cachedSrc", cachePath);
        this.params.put("type", reason);
        this.params.put("message", message);
    }

    @Override
    public void run() {
        Li1u4e28ill.ILL(this.precache, this.params);
    }
}
