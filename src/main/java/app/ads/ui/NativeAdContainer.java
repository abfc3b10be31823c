/*
 * FrameLayout that records a requested image scale type and media content and forwards them to
 * delegates. setImageScaleType passes a wrapped scale type to the delegate of the NativeAdView
 * held in nativeAd. setMediaContent first passes null to the delegate of the view held in
 * mediaView. It then asks the content's own delegate to take over this container as video or
 * image. Remote failures are logged and swallowed.
 */
package app.ads.ui;

import media.MediaContent;

import app.dispatch.ScaleTypeHolder;

import android.os.RemoteException;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.gms.internal.ads.Iu4e28iu4e28L;
import com.google.android.gms.internal.ads.i1Iu4e28LLl;

import ads.AdLog;

import zenvoVan.TypedHolder;

import wrapping.Wrapper;

public final class NativeAdContainer extends FrameLayout {
    /**
     * Set by every setMediaContent call, even when the content is null or is not applied.
     */
    public boolean mediaSet;
    public ImageView.ScaleType scaleType;
    /**
     * Becomes true even when the requested scale type is null.
     */
    public boolean scaleTypeSet;
    /**
     * Its value is cast to NativeAdView, so any other value type throws ClassCastException.
     */
    public ScaleTypeHolder nativeAd;
    public TypedHolder mediaView;

    protected NativeAdContainer() {
        super(null);
    }

    public void setImageScaleType(ImageView.ScaleType scaleType) {
        this.scaleTypeSet = true;
        this.scaleType = scaleType;
        if (nativeAd != null) {
            Iu4e28iu4e28L delegate = ((NativeAdView) nativeAd.value).l1IIi1丨;
            if (delegate != null) {
                // A null scale type is recorded in the fields but never forwarded.
                if (scaleType != null) {
                    try {
                        delegate.Ii1I1LlI(new Wrapper(scaleType));
                    } catch (RemoteException e) {
                        // The stored fields still reflect the request after this failure.
                        AdLog.log(6);
                    }
                }
            }
        }
    }

    public void setMediaContent(MediaContent mediaContent) {
        this.mediaSet = true;
        if (mediaView != null) {
            Iu4e28iu4e28L delegate = ((NativeAdView) mediaView.value).l1IIi1丨;
            if (delegate != null) {
                try {
                    // Runs before the null check on mediaContent, so passing null still reaches
                    // this delegate.
                    delegate.ll1l(null);
                } catch (RemoteException e) {
                    AdLog.log(6);
                }
            }
        }

        if (mediaContent != null) {
            try {
                i1Iu4e28LLl contentDelegate = mediaContent.getDelegate();
                // A null content delegate leaves the existing child views untouched.
                if (contentDelegate != null) {
                    boolean handled = false;
                    // Video takes precedence over image; content with neither leaves handled
                    // false, so the children are cleared.
                    if (mediaContent.hasVideoContent()) {
                        handled = contentDelegate.LLL(new Wrapper(this));
                    } else if (mediaContent.hasImageContent()) {
                        handled = contentDelegate.I1IILIIL(new Wrapper(this));
                    }

                    if (!handled) {
                        this.removeAllViews();
                    }
                }
            } catch (RemoteException e) {
                // A remote failure clears the children just as an unhandled result does.
                this.removeAllViews();
                AdLog.log(6);
            }
        }

    }

    /**
     * Returns null no matter what setMediaContent received.
     */
    public MediaContent getMediaContent() {
        return null;
    }
}
