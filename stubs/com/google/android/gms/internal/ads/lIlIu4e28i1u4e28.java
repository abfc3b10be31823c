// Stand-in for ExoPlayer's MediaSourceEventListener inside the ad SDK (outside code, not available here).
package com.google.android.gms.internal.ads;

import java.io.IOException;

public interface lIlIu4e28i1u4e28 {
    /**
     * ExoPlayer's callbacks also take a window index first; none of these do.
     */
    void onLoadStarted(u4e28IlIu4e28Iu4e28 mediaPeriodId, u4e28u4e28iIIiI info, iliII1IL data);

    void onLoadCompleted(u4e28IlIu4e28Iu4e28 mediaPeriodId, u4e28u4e28iIIiI info, iliII1IL data);

    void onLoadCanceled(u4e28IlIu4e28Iu4e28 mediaPeriodId, u4e28u4e28iIIiI info, iliII1IL data);

    void onLoadError(u4e28IlIu4e28Iu4e28 mediaPeriodId, u4e28u4e28iIIiI info, iliII1IL data, IOException error, boolean wasCanceled);

    void onDownstreamFormatChanged(u4e28IlIu4e28Iu4e28 mediaPeriodId, iliII1IL data);
}
