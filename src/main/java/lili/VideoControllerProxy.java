/*
 * Client-side proxy for a remote video controller. Commands send a request parcel with a fixed
 * code through I1Iili1, and queries use lILIlI and read one value from the reply. The codes match
 * those VideoControllerStub dispatches: 1 pause, 2 play, 3 setMuted, 4 isMuted, 5 getMode, 8
 * setCallback, 10 isPlaying, 11 getState, 12 isClickable, 13 stop. The boolean queries share
 * readInt and treat any nonzero reply as true.
 */
package lili;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.internal.ads.IiLIl1I_2;
import com.google.android.gms.internal.ads.ll1u4e28111i_2;

public final class VideoControllerProxy extends ll1u4e28111i_2 implements VideoControllerBinder
{
    public VideoControllerProxy(final IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IVideoController", 0);
    }

    @Override
    public final float getDuration() {
        throw null;
    }

    @Override
    public final float getAspectRatio() {
        throw null;
    }

    @Override
    public final VideoLifecycleCallbacks getState() {
        final Parcel reply = this.lILIlI(this.l丨丨i11(), 11);
        final IBinder strongBinder = reply.readStrongBinder();
        VideoLifecycleCallbacks videoLifecycleCallbacks;
        // A null binder in the reply gives a null result.
        if (strongBinder == null) {
            videoLifecycleCallbacks = null;
        }
        else {
            final IInterface queryLocalInterface = strongBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IVideoLifecycleCallbacks");
            // If the binder is in this process and already implements the interface, that object
            // is returned as is instead of a new proxy.
            if (queryLocalInterface instanceof VideoLifecycleCallbacks) {
                videoLifecycleCallbacks = (VideoLifecycleCallbacks)queryLocalInterface;
            }
            else {
                videoLifecycleCallbacks = new VideoLifecycleCallbacksProxy(strongBinder);
            }
        }
        reply.recycle();
        return videoLifecycleCallbacks;
    }

    @Override
    public final void setCallback(final VideoLifecycleCallbacks videoLifecycleCallbacks) {
        final Parcel data = this.l丨丨i11();
        IiLIl1I_2.Ilil(data, videoLifecycleCallbacks);
        this.I1Iili1(data, 8);
    }

    @Override
    public final float getVolume() {
        throw null;
    }

    @Override
    public final void pause() {
        this.I1Iili1(this.l丨丨i11(), 1);
    }

    @Override
    public final void play() {
        this.I1Iili1(this.l丨丨i11(), 2);
    }

    @Override
    public final void stop() {
        this.I1Iili1(this.l丨丨i11(), 13);
    }

    @Override
    public final void setMuted(final boolean muted) {
        final Parcel data = this.l丨丨i11();
        // Booleans travel as ints, true as 1 and false as 0; the stub reads any nonzero value as
        // true.
        data.writeInt(muted ? 1 : 0);
        this.I1Iili1(data, 3);
    }

    @Override
    public final boolean isMuted() {
        return this.readInt(4) != 0;
    }

    @Override
    public final int getMode() {
        return this.readInt(5);
    }

    @Override
    public final boolean isPlaying() {
        return this.readInt(10) != 0;
    }

    @Override
    public final boolean isClickable() {
        return this.readInt(12) != 0;
    }

    /**
     * Sends an empty request with the given code, reads one int from the reply, and recycles the
     * reply before returning the value.
     */
    private int readInt(final int code) {
        final Parcel reply = this.lILIlI(this.l丨丨i11(), code);
        final int value = reply.readInt();
        reply.recycle();
        return value;
    }
}
