// Stand-in for Guava's AbstractFuture inside the ad SDK (outside code, not available here): only the failure it was given is kept.
package com.google.android.gms.internal.ads;

public class iLLlu4e28I {
    public volatile Throwable exception;

    /**
     * Unlike Guava, a null throwable is not rejected, and no listeners are run.
     */
    public boolean setException(Throwable throwable) {
        if (exception != null) {
            return false;
        }
        exception = throwable;
        return true;
    }
}
