/*
 * Wraps a job so a caller can suspend until the load finishes; loadAd just joins the job and
 * passes back its suspension marker or Unit.
 */
package app.ads.model;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

// The app's pending ad load (its own code, missing here): waiting on it waits for the load job.
public final class AdConfig {
    public final Job job;

    public AdConfig(Job job) {
        this.job = job;
    }

    public Object loadAd(Continuation continuation) {
        return job.join(continuation);
    }
}
