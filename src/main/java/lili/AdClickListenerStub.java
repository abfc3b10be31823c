/*
 * Handles binder transactions arriving under the IAdClickListener descriptor and passes
 * transaction code 1 to the supplied Callback through notifyComplete.
 */
package lili;

import android.os.Parcel;

import com.google.android.gms.internal.ads.u4e281L1il;

public final class AdClickListenerStub extends u4e281L1il implements AdEventListener {
    public final Callback listener;

    public AdClickListenerStub(Callback listener) {
        super("com.google.android.gms.ads.internal.client.IAdClickListener");
        this.listener = listener;
    }

    @Override // com.google.android.gms.internal.ads.u4e281L1il
    public final boolean LlIILI(int code, Parcel data, Parcel reply) {
        // Only code 1 is handled; every other code returns false and leaves the reply untouched.
        if (code != 1) {
            return false;
        }
        notifyComplete();
        // The no-exception marker is written only after the callback returns, so an exception
        // thrown by the callback propagates before anything is written to the reply.
        reply.writeNoException();
        return true;
    }

    @Override // lili.AdEventListener
    public final void notifyComplete() {
        this.listener.execute();
    }
}
