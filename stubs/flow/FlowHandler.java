// Stand-in for ktor's response-parse interceptor of the default transformers (outside code, not available here); nothing is transformed here.
package flow;

public final class FlowHandler {
    public FlowHandler(Object completion) {
    }
}
