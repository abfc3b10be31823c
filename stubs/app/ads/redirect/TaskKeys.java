// Stand-in for the coroutine context key of kotlinx.coroutines.Job under a scrambled name (outside code, not available here): Job.Key.
package app.ads.redirect;

import kotlinx.coroutines.Job;

public final class TaskKeys {
    public static final Job.Key task = Job.Key;
}
