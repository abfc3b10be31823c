/*
 * A predicate over cached ads, passed around as Function1, that flags each ad whose request id
 * differs from the current one.
 */
package app.lambdas;

import java.util.Objects;

import ads.CachedAd;
import kotlin.jvm.functions.Function1;

// The app's stale-ad rule (its own code, missing here): true for a cached ad loaded for another request id.
public final class Matcher implements Function1 {
    public final String requestId;

    public Matcher(String requestId) {
        this.requestId = requestId;
    }

    @Override
    public Object invoke(Object ad) {
        // Objects.equals treats two nulls as equal, so a null-tagged ad is not flagged against a
        // null id. The cast throws for anything that is not a CachedAd.
        return !Objects.equals(((CachedAd) ad).requestId, requestId);
    }
}
