/*
 * Unwraps a u4e28u4e28lL1l into the future its I1I supplier produces, letting a transform chain
 * continue with that asynchronous result.
 */
package app.ads.redirect;

import com.google.android.gms.internal.ads.u4e281i1li;
import com.google.android.gms.internal.ads.u4e28u4e28lL1l;

import concurrent.ResultFuture;

public final class RenderResultExtractor implements u4e281i1li {
    public static final RenderResultExtractor INSTANCE = new RenderResultExtractor();

    @Override
    public final ResultFuture l丨Li1LL(Object obj) {
        return (ResultFuture) ((u4e28u4e28lL1l) obj).I1I.I丨iL();
    }
}
