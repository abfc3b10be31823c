// Stand-in for the coroutine context key of kotlinx.coroutines.Job under a scrambled name (outside code, not available here): Job.Key.
package service;

import kotlinx.coroutines.Job;

public final class ServiceKeys {
    public static final Job.Key AVAILABILITY = Job.Key;
}
