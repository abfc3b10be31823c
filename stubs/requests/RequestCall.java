// Stand-in for ktor's HttpClientCall under a scrambled name (outside code, not available here): its job.
package requests;

public class RequestCall {
    public final Object job = new jobs.JobImpl();
}
