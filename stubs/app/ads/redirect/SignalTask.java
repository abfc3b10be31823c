// Stand-in for the ad SDK's ad response step (outside code, not available here): hands the response on as it is.
package app.ads.redirect;

import com.google.android.gms.internal.ads.IilliLu4e28;

public final class SignalTask implements IilliLu4e28 {
    public final int kind;
    public final Object request;

    public SignalTask(int kind, Object request) {
        this.kind = kind;
        this.request = request;
    }

    @Override
    public Object apply(Object response) {
        return response;
    }
}
