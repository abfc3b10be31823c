/*
 * Server-side binder dispatcher for video controller calls. LlIILI maps each transaction code to
 * an abstract method that a subclass implements, reading arguments from the request and writing
 * results to the reply. Query cases write the no-exception marker and then their value, and return
 * at once. Command cases break out to the shared marker write at the end, and unknown codes return
 * false. asInterface turns a binder into a VideoControllerBinder, preferring a same-process
 * implementation over a VideoControllerProxy.
 */
package lili;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.IiLIl1I_2;
import com.google.android.gms.internal.ads.u4e281L1il;

public abstract class VideoControllerStub extends u4e281L1il implements VideoControllerBinder
{
    public VideoControllerStub() {
        super("com.google.android.gms.ads.internal.client.IVideoController");
    }

    @Override
    public final boolean LlIILI(final int n, final Parcel parcel, final Parcel parcel2) throws RemoteException {
        // Shared int for the boolean and int results; 0 stands for false.
        int i = 0;
        float value;
        switch (n) {
            default: {
                return false;
            }
            case 1: {
                this.pause();
                break;
            }
            case 2: {
                this.play();
                break;
            }
            case 13: {
                this.stop();
                break;
            }
            case 3: {
                final ClassLoader loader = IiLIl1I_2.IL1Iii;
                // Any nonzero int means muted; for example, 2 gives true.
                if (parcel.readInt() != 0) {
                    i = 1;
                }
                IiLIl1I_2.ILil(parcel);
                this.setMuted(i != 0);
                break;
            }
            case 4: {
                i = this.isMuted() ? 1 : 0;
                // The reply is the no-exception marker followed by the value, in that order.
                parcel2.writeNoException();
                final ClassLoader loader = IiLIl1I_2.IL1Iii;
                parcel2.writeInt(i);
                return true;
            }
            case 5: {
                i = this.getMode();
                parcel2.writeNoException();
                parcel2.writeInt(i);
                return true;
            }
            // Codes 6, 7 and 9 reply with a float written after the marker.
            case 6: {
                value = this.getVolume();
                parcel2.writeNoException();
                parcel2.writeFloat(value);
                return true;
            }
            case 7: {
                value = this.getDuration();
                parcel2.writeNoException();
                parcel2.writeFloat(value);
                return true;
            }
            case 9: {
                value = this.getAspectRatio();
                parcel2.writeNoException();
                parcel2.writeFloat(value);
                return true;
            }
            case 10: {
                i = this.isPlaying() ? 1 : 0;
                parcel2.writeNoException();
                final ClassLoader loader = IiLIl1I_2.IL1Iii;
                parcel2.writeInt(i);
                return true;
            }
            case 8: {
                // Same resolution as VideoControllerProxy.getState: null stays null, a local
                // implementation is used as is, and any other binder is wrapped in a
                // VideoLifecycleCallbacksProxy.
                final IBinder strongBinder = parcel.readStrongBinder();
                VideoLifecycleCallbacks videoLifecycleCallbacks;
                if (strongBinder == null) {
                    videoLifecycleCallbacks = null;
                }
                else {
                    final IInterface queryLocalInterface = strongBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IVideoLifecycleCallbacks");
                    if (queryLocalInterface instanceof VideoLifecycleCallbacks) {
                        videoLifecycleCallbacks = (VideoLifecycleCallbacks)queryLocalInterface;
                    }
                    else {
                        videoLifecycleCallbacks = new VideoLifecycleCallbacksProxy(strongBinder);
                    }
                }
                IiLIl1I_2.ILil(parcel);
                this.setCallback(videoLifecycleCallbacks);
                break;
            }
            case 11: {
                final VideoLifecycleCallbacks state = this.getState();
                parcel2.writeNoException();
                // The callback goes into the reply through the same helper the proxy uses in
                // setCallback.
                IiLIl1I_2.Ilil(parcel2, state);
                return true;
            }
            case 12: {
                i = this.isClickable() ? 1 : 0;
                parcel2.writeNoException();
                final ClassLoader loader = IiLIl1I_2.IL1Iii;
                parcel2.writeInt(i);
                return true;
            }
        }
        // Reached only by the commands 1, 2, 3, 8 and 13, whose reply is the marker alone.
        parcel2.writeNoException();
        return true;
    }

    /**
     * Returns null for a null binder. Otherwise it looks for a local interface under the
     * controller descriptor and falls back to a proxy for a remote binder.
     */
    public static VideoControllerBinder asInterface(final IBinder binder) {
        if (binder == null) {
            return null;
        }
        final IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IVideoController");
        if (queryLocalInterface instanceof VideoControllerBinder) {
            return (VideoControllerBinder)queryLocalInterface;
        }
        return new VideoControllerProxy(binder);
    }
}
