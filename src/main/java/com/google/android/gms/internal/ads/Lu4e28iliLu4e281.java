/*
 * Serves the IMediaContent binder interface over a wrapped content object. Each transaction code
 * is answered by reading from that object and writing a float, an int flag or an interface into
 * the reply parcel. Transaction 3 stores a caller-supplied drawable wrapper in a field, and I丨L,
 * used by transaction 4 and as a fallback in transaction 2, prefers that stored wrapper over the
 * content's own drawable. Codes 5 through 10 each check one flag read through IL1Iii, and when it
 * is false they reply with 0, false or null, or skip storing the listener.
 */
package com.google.android.gms.internal.ads;

import android.graphics.drawable.Drawable;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class Lu4e28iliLu4e281 extends u4e281L1il implements llIi {
    /**
     * Content object that every transaction reads from; set once in the constructor.
     */
    public final Liu4e28li llI;
    /**
     * Drawable wrapper set by transaction 3; while non-null it replaces the content's drawable in
     * I丨L and in the last fallback of transaction 2.
     */
    public remote.dynamic.IL1Iii_2 l1IIi1丨;

    public Lu4e28iliLu4e281(Liu4e28li mediaContent) {
        super("com.google.android.gms.ads.internal.formats.client.IMediaContent");
        this.llI = mediaContent;
    }

    /**
     * Unwraps the drawable and returns intrinsic width divided by height, e.g. 200 by 100 gives
     * 2.0; a null wrapper, a null drawable or a dimension of -1 (no intrinsic size) gives 0.
     */
    public static float ii1IlLLL(remote.dynamic.IL1Iii_2 drawableWrapper) {
        if (drawableWrapper == null) {
            return 0.0f;
        }

        // The cast throws ClassCastException if the wrapped object is not a Drawable.
        Drawable drawable = (Drawable) remote.dynamic.ILil_2.l丨丨i11(drawableWrapper);
        if (drawable == null || drawable.getIntrinsicWidth() == -1 || drawable.getIntrinsicHeight() == -1) {
            return 0.0f;
        }

        return ((float) drawable.getIntrinsicWidth()) / ((float) drawable.getIntrinsicHeight());
    }

    /**
     * Returns the stored wrapper if set, otherwise the wrapper from the content's drawable, or
     * null when the content has none.
     */
    @Override
    public final remote.dynamic.IL1Iii_2 I丨L() {
        if (l1IIi1丨 != null) {
            return l1IIi1丨;
        }

        liu4e28L11ll drawable = this.llI.L丨1丨1丨I();
        if (drawable == null) {
            return null;
        }

        return drawable.ILil();
    }

    // Dispatches the IMediaContent binder transactions by code.
    @Override
    public final boolean LlIILI(int called, Parcel data, Parcel out) throws RemoteException {
        // Shared default for every float reply, so a disabled flag or a missing source sends 0.
        float calculatedAspectRatio = 0.0f;

        switch (called) {
            case 2:
                // Uses a different flag from codes 5 to 10. Sources are tried in order: the stored
                // ratio, the child interface from I丨iL, the stored wrapper, then the content's
                // drawable.
                if (((Boolean) lili.iIi1_2.I丨L.I1I.IL1Iii(LILlIL_2.丨iL1II)).booleanValue()) {
                    Liu4e28li mediaContent = this.llI;
                    float storedAspectRatio;
                    // The ratio is read under the content's lock, the same monitor used for its
                    // other shared fields.
                    synchronized (mediaContent) {
                        storedAspectRatio = mediaContent.llliI;
                    }
                    if (storedAspectRatio != 0.0f) {
                        synchronized (mediaContent) {
                            calculatedAspectRatio = mediaContent.llliI;
                        }
                    } else if (mediaContent.I丨iL() != null) {
                        try {
                            calculatedAspectRatio = mediaContent.I丨iL().Ilil();
                        } catch (RemoteException e) {
                            // A failing child call leaves the ratio at 0, and the reply is still
                            // written as a success.
                            iLl.lu4e28u4e28i11_2.L丨1丨1丨I(6);
                        }
                    } else {
                        remote.dynamic.IL1Iii_2 drawableWrapper = this.l1IIi1丨;
                        if (drawableWrapper != null) {
                            calculatedAspectRatio = ii1IlLLL(drawableWrapper);
                        } else {
                            liu4e28L11ll drawableWrapperCompat =
                                    mediaContent.L丨1丨1丨I();
                            if (drawableWrapperCompat != null) {
                                // The float casts give float division, so 3 and 2 give 1.5 rather
                                // than 1; either dimension being -1 gives 0.
                                calculatedAspectRatio = (drawableWrapperCompat.L丨1丨1丨I() != -1 && drawableWrapperCompat.I1I() != -1) ? ((float) drawableWrapperCompat.L丨1丨1丨I()) / drawableWrapperCompat.I1I() : 0.0f;

                                // When the reported dimensions yield 0, the ratio is measured from
                                // the unwrapped drawable instead.
                                if (calculatedAspectRatio == 0.0f) {
                                    calculatedAspectRatio = ii1IlLLL(drawableWrapperCompat.ILil());
                                }
                            }
                        }
                    }
                }

                // The no-exception marker must precede the payload, since the reading side
                // consumes the exception header first.
                out.writeNoException();
                out.writeFloat(calculatedAspectRatio);
                break;
            case 3:
                remote.dynamic.IL1Iii_2 drawable = remote.dynamic.ILil_2.ILL丨Ii(data.readStrongBinder());
                IiLIl1I_2.ILil(data);

                // Stored without checks; a null binder clears the override, so I丨L falls back to
                // the content's drawable.
                l1IIi1丨 = drawable;
                out.writeNoException();
                break;
            case 4:
                remote.dynamic.IL1Iii_2 drawableWrapper = I丨L();
                out.writeNoException();
                IiLIl1I_2.Ilil(out, drawableWrapper);
                break;
            case 5:
                if (((Boolean) lili.iIi1_2.I丨L.I1I.IL1Iii(LILlIL_2.丨iLL)).booleanValue()) {
                    if (this.llI.I丨iL() != null) {
                        calculatedAspectRatio = this.llI.I丨iL().iI丨LLL1();
                    }
                }

                out.writeNoException();
                out.writeFloat(calculatedAspectRatio);
                break;
            case 6:
                if (((Boolean) lili.iIi1_2.I丨L.I1I.IL1Iii(LILlIL_2.丨iLL)).booleanValue()) {
                    if (this.llI.I丨iL() != null) {
                        calculatedAspectRatio = this.llI.I丨iL().ILil();
                    }
                }

                out.writeNoException();
                out.writeFloat(calculatedAspectRatio);
                break;
            case 7:
                IInterface child = null;

                if (((Boolean) lili.iIi1_2.I丨L.I1I.IL1Iii(LILlIL_2.丨iLL)).booleanValue()) {
                    child = this.llI.I丨iL();
                }

                out.writeNoException();
                IiLIl1I_2.Ilil(out, child);
                break;
            case 8:
                // Replies 1 only when the flag is on and a child interface exists.
                boolean hasCustomRenderer = false;
                if (((Boolean) lili.iIi1_2.I丨L.I1I.IL1Iii(LILlIL_2.丨iLL)).booleanValue()) {
                    if (this.llI.I丨iL() != null) {
                        hasCustomRenderer = true;
                    }
                }

                out.writeNoException();
                out.writeInt(hasCustomRenderer ? 1 : 0);
                break;
            case 9:
                IBinder binder = data.readStrongBinder();
                IiIiII listener = null;
                // In the same process queryLocalInterface returns the local object; otherwise the
                // binder is wrapped in a proxy. A null binder leaves the listener null, which
                // clears any previous one.
                if (binder != null) {
                    IInterface iface =
                            binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IOnMediaContentChangedListener");

                    if (iface instanceof IiIiII) {
                        listener = (IiIiII) iface;
                    } else {
                        listener = new IiIiII(binder);
                    }
                }

                IiLIl1I_2.ILil(data);

                if (((Boolean) lili.iIi1_2.I丨L.I1I.IL1Iii(LILlIL_2.丨iLL)).booleanValue()) {
                    // The listener is kept only when the child is a u4e28iLLLi; otherwise it is
                    // dropped but the call still replies successfully.
                    if (this.llI.I丨iL() instanceof u4e28iLLLi) {
                        u4e28iLLLi contentWithListener =
                                (u4e28iLLLi) this.llI.I丨iL();

                        // Assigned under the child's own lock object so readers of iI1i丨I see a
                        // consistent value.
                        synchronized (contentWithListener.l1IIi1丨) {
                            contentWithListener.iI1i丨I = listener;
                        }
                    }
                }
                out.writeNoException();
                break;
            case 10:
                boolean hasListener = false;

                if (((Boolean) lili.iIi1_2.I丨L.I1I.IL1Iii(LILlIL_2.丨iLL)).booleanValue()) {
                    Liu4e28li content = this.llI;
                    II1li1 current;
                    synchronized (content) {
                        // Reports whether the content's 丨il field is set, read under the content's
                        // lock.
                        current = content.丨il;
                    }
                    if (current != null) {
                        hasListener = true;
                    }
                }
                out.writeNoException();
                out.writeInt(hasListener ? 1 : 0);
                break;
            default:
                // Unknown codes return false without writing a reply.
                return false;
        }

        return true;
    }
}
