package app.ads.redirect;

import com.google.android.gms.internal.ads.IilliLu4e28;

import ads.AdLog;

import java.util.ArrayList;

/**
 * Holds no state, so the single shared INSTANCE can be reused by every caller.
 */
public final class ErrorLoggingFunction implements IilliLu4e28 {
    public static final ErrorLoggingFunction INSTANCE = new ErrorLoggingFunction();

    @Override
    public final Object apply(Object obj) {
        Exception exc = (Exception) obj;
        ArrayList arrayList = SignalRequester.sharedList;
        // the error is only logged; the result falls back to null
        AdLog.checkLevel(6);
        return null;
    }
}
