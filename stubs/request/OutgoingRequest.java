// Stand-in for ktor's HttpRequestBuilder under a scrambled name (outside code, not available here): the job the request runs under.
package request;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public class OutgoingRequest {
    public Job executionJob = SupervisorKt.SupervisorJob(null);
}
