// Stand-in for ktor's HttpResponseReceiveFail (outside code, not available here): the value raised with receiveFailed, the response and why receiving it failed.
package events;

import app.deferred.AsyncScope;

public class ReceiveFail {
    public final AsyncScope response;
    public final Throwable cause;

    public ReceiveFail(AsyncScope response, Throwable cause) {
        this.response = response;
        this.cause = cause;
    }
}
