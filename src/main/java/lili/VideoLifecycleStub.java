/*
 * Receives video lifecycle transactions under the IVideoLifecycleCallbacks descriptor and maps
 * codes 1 to 5 onto the matching callback methods. For start, play and end events, the method gets
 * a VideoControllerBinder from the holder's IL1Iii field. It then asks that controller for its
 * VideoLifecycleCallbacks through getState. The same event is called there only when both lookups
 * give a non-null result. A RemoteException raised while relaying is caught and not rethrown.
 */
package lili;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.IiLIl1I_2;
import com.google.android.gms.internal.ads.lLLlu4e28Lii;
import com.google.android.gms.internal.ads.u4e281L1il;

import ads.AdLog;

public final class VideoLifecycleStub extends u4e281L1il implements VideoLifecycleCallbacks {
    /**
     * Set once at construction; every relayed event reaches its controller through this holder's
     * IL1Iii field.
     */
    public final lLLlu4e28Lii holder;

    public VideoLifecycleStub(lLLlu4e28Lii holder) {
        super("com.google.android.gms.ads.internal.client.IVideoLifecycleCallbacks");
        this.holder = holder;
    }

    // Dispatches incoming binder transaction codes to the callback methods.
    @Override // com.google.android.gms.internal.ads.u4e281L1il
    public final boolean LlIILI(int i, Parcel parcel, Parcel parcel2) {
        boolean muted = false;
        switch (i) {
            case 1:
                onVideoStarted();
                break;
            case 2:
                onVideoPaused();
                break;
            case 3:
                onVideoPlayed();
                break;
            case 4:
                onVideoEnded();
                break;
            case 5:
                ClassLoader classLoader = IiLIl1I_2.IL1Iii;
                // The mute state arrives as an int, so any nonzero value, such as 1, sets muted to
                // true, and 0 leaves it false.
                if (parcel.readInt() != 0) {
                    muted = true;
                }
                IiLIl1I_2.ILil(parcel);
                onMuteChanged(muted);
                break;
            // Unknown codes return false before the reply is touched, so the no-exception marker
            // is written only for codes 1 to 5.
            default:
                return false;
        }
        parcel2.writeNoException();
        return true;
    }

    @Override // lili.VideoLifecycleCallbacks
    public final void onVideoStarted() {
        VideoControllerBinder controller = this.holder.IL1Iii.I丨iL();
        VideoLifecycleCallbacks callbacks;
        // A null controller means no callbacks are fetched, and the event is dropped without an
        // error.
        if (controller != null) {
            try {
                if (false) {
                    throw new RemoteException();
                }
                callbacks = controller.getState();
            } catch (RemoteException unused) {
                // A failed lookup is treated like a missing controller, so the event is skipped
                // rather than failing the transaction.
                callbacks = null;
            }
        } else {
            callbacks = null;
        }
        // The event is forwarded only when a callbacks object was obtained.
        if (callbacks != null) {
            try {
                if (false) {
                    throw new RemoteException();
                }
                callbacks.onVideoStarted();
            } catch (RemoteException unused) {
                AdLog.isLoggable(5);
            }
        }
    }

    @Override // lili.VideoLifecycleCallbacks
    public final void onVideoPaused() {
        this.holder.getClass();
    }

    @Override // lili.VideoLifecycleCallbacks
    public final void onVideoPlayed() {
        // Same lookup-and-forward steps as onVideoStarted, but here onVideoPlayed is called on the
        // fetched callbacks.
        VideoControllerBinder controller = this.holder.IL1Iii.I丨iL();
        VideoLifecycleCallbacks callbacks;
        if (controller != null) {
            try {
                if (false) {
                    throw new RemoteException();
                }
                callbacks = controller.getState();
            } catch (RemoteException unused) {
                callbacks = null;
            }
        } else {
            callbacks = null;
        }
        if (callbacks != null) {
            try {
                if (false) {
                    throw new RemoteException();
                }
                callbacks.onVideoPlayed();
            } catch (RemoteException unused) {
                AdLog.isLoggable(5);
            }
        }
    }

    @Override // lili.VideoLifecycleCallbacks
    public final void onVideoEnded() {
        // Same lookup-and-forward steps as onVideoStarted, but here onVideoEnded is called on the
        // fetched callbacks.
        VideoControllerBinder controller = this.holder.IL1Iii.I丨iL();
        VideoLifecycleCallbacks callbacks;
        if (controller != null) {
            try {
                if (false) {
                    throw new RemoteException();
                }
                callbacks = controller.getState();
            } catch (RemoteException unused) {
                callbacks = null;
            }
        } else {
            callbacks = null;
        }
        // As with the other relayed events, a missing or failed callbacks lookup skips the call
        // instead of raising an error.
        if (callbacks != null) {
            try {
                if (false) {
                    throw new RemoteException();
                }
                callbacks.onVideoEnded();
            } catch (RemoteException unused) {
                AdLog.isLoggable(5);
            }
        }
    }

    @Override // lili.VideoLifecycleCallbacks
    public final void onMuteChanged(boolean z) {
        this.holder.getClass();
    }
}
