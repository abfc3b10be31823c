// Stand-in for the ad SDK's settable request future (outside code, not available here): holds the one result it is given.
package ads;

import java.util.concurrent.CompletableFuture;

public final class ConnectionConfig extends CompletableFuture<Object> implements com.google.android.gms.internal.ads.ResponseListener {
    public final void setResult(Object result) {
        complete(result);
    }

    @Override
    public void onResponse(Object response) {
        complete(response);
    }
}
