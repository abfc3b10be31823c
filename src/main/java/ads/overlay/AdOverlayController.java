/*
 * Connects an Activity to the ad overlay data in AdOverlayInfoParcel and forwards lifecycle
 * callbacks to the parcel's AdLifecycleListener. The create hook iI1L1丨Ll first sets window
 * features. It then finishes the activity when there is no info or when the saved state says the
 * overlay already resumed, fires the open notifications only on a fresh start, and finally hands
 * off to AbstractCookieSupport.launch. Li saves hasResumed into the bundle and the create hook
 * reads it back, so a restored overlay closes instead of reopening. Several hooks call finishOnce
 * once the activity is finishing.
 */
package ads.overlay;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.internal.ads.LILlIL_2;
import com.google.android.gms.internal.ads.lu4e28l1iI_2;
import com.google.android.gms.internal.ads.u4e28Ilu4e28;
import com.google.android.gms.internal.ads.u4e28Llu4e281;

import lili.Callback;

import lili.ClientComponents;

import support.AbstractCookieSupport;

import ads.search.ServiceLocator;

import remote.dynamic.RemoteObjectWrapper;

public final class AdOverlayController extends u4e28Llu4e281 {
	
	public final AdOverlayInfoParcel adOverlayInfo;
	public final Activity activity;
    /**
     * Set by llliI on the first resume; a second resume call finishes the activity instead.
     */
    public boolean hasResumed;
	public boolean finished;
	/**
	 * Set by L丨lLLL; once true, iI1L1丨Ll no longer requests the no-title window feature.
	 */
	public boolean userLeaveHint;
	
	public AdOverlayController(Activity activity, AdOverlayInfoParcel adOverlayInfo) {
		this.hasResumed = false;
		this.finished = false;
		this.userLeaveHint = false;
		this.adOverlayInfo = adOverlayInfo;
		this.activity = activity;
	}
	
	@Override
    public final void I11L() {
		if (this.activity.isFinishing()) finishOnce();
    }
	
	@Override
    public final void IL丨丨l() {
		AdLifecycleListener listener = this.adOverlayInfo.L丨1l;
		if (listener != null) listener.onStop();
		if (this.activity.isFinishing()) finishOnce();
    }
	
	@Override
    public final void IlLLII1I(int requestCode, String[] permissions, int[] grantResults) {
	}
	
	@Override
    public final void I丨L() {
	}
	
	@Override
    public final void L11丨丨丨1() {
	}
	
	@Override
	public final void Li(Bundle bundle) {
		// The create hook reads this same key to decide whether to close a restored overlay.
		bundle.putBoolean("com.google.android.gms.ads.internal.overlay.hasResumed", this.hasResumed);
	}
	
	@Override
    public final void Lil() {
		if (this.activity.isFinishing()) finishOnce();
    }
	
	/**
	 * <p>Notifies the listener the first time the overlay finishes; later calls do nothing.</p>
	 */
	public final synchronized void finishOnce() {
		// The flag check inside the synchronized method means that when several hooks see the
		// activity finishing, only the first one sends onProgress(4).
		if (this.finished) return;
		AdLifecycleListener listener = this.adOverlayInfo.L丨1l;
		if (listener != null) listener.onProgress(4);
		this.finished = true;
	}
	
	@Override
	public final void L丨lLLL() {
		this.userLeaveHint = true;
	}
	
	@Override
	public final void iI1L1丨Ll(Bundle bundle) {
		lu4e28l1iI_2 flag = LILlIL_2.l1LIL丨I1;
		// The cast unboxes the flag value, so a null value here would throw a
		// NullPointerException.
		boolean noTitle = (Boolean) ClientComponents.instance.flags.get(flag);
		Activity activity = this.activity;
		// 1 is Window.FEATURE_NO_TITLE
		if (noTitle && !this.userLeaveHint) activity.requestWindowFeature(1);
		// A bundle without the key counts as not resumed, so restoring carries on but skips the
		// open notifications below.
		boolean resuming = bundle != null && bundle.getBoolean("com.google.android.gms.ads.internal.overlay.hasResumed", false);
		AdOverlayInfoParcel info = this.adOverlayInfo;
		if (info == null) {
			activity.finish();
			return;
		}
		if (resuming) {
			// An overlay that had already resumed is not opened again after being restored.
			activity.finish();
			return;
		}
		// These notifications fire only on first creation; onOverlayOpened also fires when the
		// intent lacks the extra, because the extra defaults to true.
		if (bundle == null) {
			Callback callback = info.l1IIi1丨;
			if (callback != null) callback.execute();
			u4e28Ilu4e28 closeHandler = info.LI丨l;
			if (closeHandler != null) closeHandler.llI();
			if (activity.getIntent() != null && activity.getIntent().getBooleanExtra("shouldCallOnOverlayOpened", true)) {
				AdLifecycleListener listener = info.L丨1l;
				if (listener != null) listener.onOverlayOpened();
			}
		}
		AbstractCookieSupport cookieSupport = ServiceLocator.instance.platformHelper;
		AdOverlayParams params = info.llI;
		OverlayCallback overlayCallback = params.callback;
		// If launch reports failure, the overlay closes immediately.
		if (!AbstractCookieSupport.launch(activity, params, info.L11丨, overlayCallback)) activity.finish();
	}
	
	@Override
    public final boolean iI丨Li丨lI() {
		return false;
    }
	
	@Override
    public final void ii丨丨LL(RemoteObjectWrapper wrapper) {	
	}
	
	@Override
    public final void ililL1L1(int requestCode, int resultCode, Intent data) {
	}
	
	@Override
    public final void lI丨lii() {
		AdLifecycleListener listener = this.adOverlayInfo.L丨1l;
		if (listener != null) listener.onActivated();
    }
	
	@Override
    public final void llliI() {
        // The first call notifies onOverlayResumed; any later call, for example after returning
        // from another screen, finishes the activity.
        if (this.hasResumed) {
			this.activity.finish();
		} else {
			this.hasResumed = true;
			AdLifecycleListener listener = this.adOverlayInfo.L丨1l;
			if (listener != null) listener.onOverlayResumed();
		}
    }
	
	@Override
    public final void ll丨L1ii() {
	}
}
