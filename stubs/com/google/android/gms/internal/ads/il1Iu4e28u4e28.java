// Stand-in for the ad SDK's precache progress event (outside code, not available here): hands the progress to the precache's owner.
package com.google.android.gms.internal.ads;

import java.util.HashMap;

public final class il1Iu4e28u4e28 implements Runnable {
    public final Li1u4e28ill precache;
    public final HashMap params = new HashMap();

    public il1Iu4e28u4e28(Li1u4e28ill precache, String url, String cachePath, long bytesCached, long bytesTotal, long startTime, long endTime, long duration, boolean complete, int status, int progress) {
        this.precache = precache;
        this.params.put("event", "precacheProgress");
        this.params.put("src", url);
        this.params.put("cachedSrc", cachePath);
        this.params.put("bytesLoaded", Long.toString(bytesCached));
        this.params.put("totalBytes", Long.toString(bytesTotal));
        this.params.put("reportTime", Long.toString(startTime));
        this.params.put("endTime", Long.toString(endTime));
        this.params.put("duration", Long.toString(duration));
        this.params.put("cacheReady", complete ? "1" : "0");
        this.params.put("status", Integer.toString(status));
        this.params.put("progress", Integer.toString(progress));
    }

    @Override
    public void run() {
        Li1u4e28ill.ILL(this.precache, this.params);
    }
}
