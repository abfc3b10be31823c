/*
 * Receives the outcome of an AdLoader.load call and resumes the waiting continuation with it. A
 * LoadError becomes a failure carrying an IllegalStateException with the error's message. A
 * successful load becomes a LoadedAdEvent tagged with the request's ad unit id and the current
 * time.
 */
package app.ads.cache;

import com.google.android.gms.internal.ads.u4e28Iu4e281IiI;

import kotlin.Result.Failure;
import events.AdRequest;
import events.LoadedAdEvent;
import io.ktor.utils.io.lIu4e28II_2;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuationImpl;
import loaders.AdLoader;
import loading.LoadError;
import strings.JuiceSpanInfo;

public final class ResultCallback extends u4e28Iu4e281IiI {
    public final CancellableContinuation sink;
    public final AdRequest tag;

    public ResultCallback(CancellableContinuationImpl waiter, AdRequest request) {
        this.sink = waiter;
        this.tag = request;
    }

    @Override
    public final void Ilil(LoadError error) {
        JuiceSpanInfo.text("");
        // Resuming with a failure makes the suspended caller throw on resumption instead of
        // receiving a value.
        Failure failure = lIu4e28II_2.丨丨(new IllegalStateException(error.message));
        this.sink.resumeWith(failure);
    }

    @Override
    public final void l丨Li1LL(Object loaded) {
        // The loaded object must be an AdLoader; anything else throws ClassCastException inside
        // the callback.
        AdLoader adLoader = (AdLoader) loaded;
        JuiceSpanInfo.text("");
        LoadedAdEvent adEvent = new LoadedAdEvent(this.tag.adUnitId, System.currentTimeMillis(), adLoader);
        this.sink.resumeWith(adEvent);
    }
}
