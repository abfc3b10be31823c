/*
 * Manages one full-screen overlay ad: loading is handed to the injected loader, and the listener
 * holder is told of errors and closes. Opening the overlay records the start time and may schedule
 * a timed task. A close reported through onProgress or the timer runs ii1IlLLL once per load. That
 * step notifies the holder, frees the timer, reports a close code and the elapsed time to the
 * controller, and then destroys it. Most other interface methods do nothing or return null.
 */
package com.google.android.gms.internal.ads;

import ads.AdLog;
import ads.SessionManager;
import ads.overlay.AdLifecycleListener;
import ads.search.ServiceLocator;
import android.content.Context;
import android.os.Bundle;
import android.os.SystemClock;
import app.util.proto.ProtoHelper;
import lili.AdEventCallback;
import client.AdLoadListener;
import client.AdManagerBase;
import client.AdManagerListener;
import client.AdSizeParcel;
import client.AdStateListener;
import client.AppEventsListener;
import lili.ClientComponents;
import client.ContentCallback;
import client.MetadataListener;
import client.PaidEventHandler;
import lili.ParcelableBooleanOptions;
import lili.RequestParams;
import client.ResponseInfoHandle;
import client.VideoControllerHandle;
import errors.AdErrors;
import remote.dynamic.RemoteObjectWrapper;
import time.Clock;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public final class Illu4e28li extends AdManagerBase
    implements AdLifecycleListener,
        i1l_2 {

  public final u4e28iu4e28iIII llI;

  public final lIu4e2811 丨丨丨丨;

  public final iILIiiu4e28u4e28 I丨Ii;

  public final Context l1IIi1丨;

  public final Lillu4e281u4e28 il丨l丨;

  public final u4e28liIIL LI丨丨l丨l;

  public final String 丨iI丨丨LLl;
  /**
   * Makes ii1IlLLL act only once; 丨L1 installs a fresh one for each new load so the next close is
   * reported again.
   */
  public AtomicBoolean L丨1l = new AtomicBoolean();

  /**
   * When null, opening, activation and close reporting to the controller are all skipped.
   */
  public lLiu4e28u4e28 IIi丨丨I;

  public Iu4e28IILLI LlIl丨;

  /**
   * Elapsed-realtime milliseconds at overlay open; -1 means not opened, so a close then reports a
   * duration of -1.
   */
  public long L11丨 = -1;

  /**
   * Registers this manager in the holder's LI丨丨l丨l reference so the holder can reach it.
   */
  public Illu4e28li(u4e28iu4e28iIII components, Context context, String adUnitId, iILIiiu4e28u4e28 loader, u4e28liIIL listenerHolder, Lillu4e281u4e28 versionInfo, lIu4e2811 config) {
    this.llI = components;
    this.l1IIi1丨 = context;
    this.丨iI丨丨LLl = adUnitId;
    this.I丨Ii = loader;
    this.LI丨丨l丨l = listenerHolder;
    this.il丨l丨 = versionInfo;
    this.丨丨丨丨 = config;
    listenerHolder.LI丨丨l丨l.set(this);
  }

  @Override
  public final void ILiL(AdStateListener listener) {
  }

  @Override
  public final synchronized boolean I1() {
    // Loading state comes from the loader; 丨L1 refuses a new load while this is true.
    return this.I丨Ii.ILil();
  }

  @Override
  public final void onOverlayResumed() {
  }

  @Override
  public final void onStop() {
  }

  @Override
  public final void onComplete() {
  }

  @Override
  public final void onPlay() {
  }

  @Override
  public final void onPause() {
  }

  @Override
  public final void onSkip() {
  }

  @Override
  public final void ill1LI1l() {
  }

  @Override
  public final synchronized void ili丨11() {
  }

  @Override
  public final void l1L() {
  }

  @Override
  public final synchronized void IliI() {
    // Pause and resume only check the thread; they change no state.
    ProtoHelper.assertMainThread("pause must be called on the main UI thread.");
  }

  @Override
  public final synchronized void 丨丨() {
    ProtoHelper.assertMainThread("resume must be called on the main UI thread.");
  }

  @Override
  public final synchronized void LiiLIiIL(boolean z) {
  }

  @Override
  public final synchronized void liliiL1(ParcelableBooleanOptions options) {
  }

  @Override
  public final void I丨1丨丨丨ii(RemoteObjectWrapper wrapper) {
  }

  /**
   * Maps a 1-based code to a close code: 1 gives 2, 2 gives 4, 3 gives 3, and any other nonzero
   * value, including negatives, gives 6. Passing 0 throws NullPointerException.
   */
  @Override
  public final void onProgress(int i) {
    if (i == 0) {
      throw null;
    }
    int i2 = i - 1;
    if (i2 == 0) {
      ii1IlLLL(2);
    } else if (i2 != 1) {
      ii1IlLLL(i2 != 2 ? 6 : 3);
    } else {
      ii1IlLLL(4);
    }
  }

  /**
   * Only the first call per load passes compareAndSet. For example, an overlay opened at 10,000 ms
   * and closed at 12,500 ms reports code i with 2,500.
   */
  public final synchronized void ii1IlLLL(int i) {
    if (this.L丨1l.compareAndSet(false, true)) {
      this.LI丨丨l丨l.IL1Iii();
      Iu4e28IILLI timer = this.LlIl丨;
      if (timer != null) {
        ServiceLocator.instance.bannerPool.release(timer);
      }
      if (this.IIi丨丨I != null) {
        long j = -1;
        if (this.L11丨 != -1) {
          ServiceLocator locator = ServiceLocator.instance;
          // The time is read from SystemClock; the fileStore call only throws if that clock is
          // null.
          locator.fileStore.getClass();
          j = SystemClock.elapsedRealtime() - this.L11丨;
        }
        this.IIi丨丨I.I丨L(i, j);
      }
      // Destroys the controller, which asserts the main thread, so the first close must arrive on
      // the main UI thread.
      L丨lLLL();
    }
  }

  @Override
  public final synchronized void 丨ii丨111i(l1iu4e28lLu4e28u4e28_2 callback) {
  }

  @Override
  public final synchronized VideoControllerHandle lIi丨I() {
    return null;
  }

  @Override
  public final void llL丨1(u4e281I11L1 renderer) {
  }

  /**
   * If the controller's ILL is positive, it is a delay in milliseconds: with ILL 5,000 and an open
   * at 1,000 ms, the task is set to run at 6,000 ms.
   */
  @Override
  public final synchronized void onOverlayOpened() {
    if (this.IIi丨丨I != null) {
      ServiceLocator locator = ServiceLocator.instance;
      Clock clock = locator.fileStore;
      clock.getClass();
      this.L11丨 = SystemClock.elapsedRealtime();
      int i = this.IIi丨丨I.ILL;
      if (i > 0) {
        u4e28iu4e28iIII components = this.llI;
        // Assumes the components object is a u4e28u4e28iIi1I; any other type throws
        // ClassCastException.
        ScheduledExecutorService service = (ScheduledExecutorService) ((u4e28u4e28iIi1I) components).l丨Li1LL.I丨iL();
        Iu4e28IILLI timer = new Iu4e28IILLI(service, clock);
        this.LlIl丨 = timer;
        u4e28I111LIL task = new u4e28I111LIL(this, 1);
        // The task, deadline and future are set under the timer's lock so readers holding that
        // lock see them together.
        synchronized (timer) {
          timer.l丨Li1LL = task;
          clock.getClass();
          long delay = i;
          timer.I丨L = SystemClock.elapsedRealtime() + delay;
          timer.I1I = service.schedule(task, delay, TimeUnit.MILLISECONDS);
        }
      }
    }
  }

  @Override
  public final synchronized void onActivated() {
    // Reports code 1 with the time since open; if the overlay was never opened, L11丨 is -1 and the
    // value is the current time plus 1.
    lLiu4e28u4e28 controller = this.IIi丨丨I;
    if (controller != null) {
      ServiceLocator locator = ServiceLocator.instance;
      Clock clock = locator.fileStore;
      clock.getClass();
      controller.I丨L(1, SystemClock.elapsedRealtime() - this.L11丨);
    }
  }

  @Override
  public final synchronized void il丨l丨() {
  }

  @Override
  public final synchronized void L丨lLLL() {
    ProtoHelper.assertMainThread("destroy must be called on the main UI thread.");
    lLiu4e28u4e28 controller = this.IIi丨丨I;
    if (controller != null) {
      controller.ILil();
    }
  }

  @Override
  public final void 丨ll丨I11I(RequestParams request, AdEventCallback callback) {
  }

  @Override
  public final synchronized String L11丨丨丨1() {
    return null;
  }

  @Override
  public final synchronized String 丨丨丨1丨() {
    return null;
  }

  @Override
  public final boolean Ll11() {
    return false;
  }

  @Override
  public final void 丨IL1i丨LI(AdLoadListener listener) {
    // The listener is stored on the loader's L11丨 object, not on this manager.
    this.I丨Ii.L11丨.L丨1丨1丨I = listener;
  }

  @Override
  public final void i1IlIiLI(u4e28L1I_2 listener) {
    this.LI丨丨l丨l.l1IIi1丨.set(listener);
  }

  @Override
  public final Bundle L丨1丨1丨I() {
    // Returns a new empty Bundle on each call.
    return new Bundle();
  }

  @Override
  public final synchronized AdSizeParcel iI丨LLL1() {
    return null;
  }

  @Override
  public final void 丨1(AppEventsListener listener) {
  }

  @Override
  public final void 丨IillIi(PaidEventHandler handler) {
  }

  @Override
  public final void LiiLI(boolean z) {
  }

  @Override
  public final void L11Li丨(MetadataListener listener) {
  }

  @Override
  public final synchronized void 丨l丨l(ContentCallback callback) {
  }

  /**
   * The main-thread check is skipped only when both feature flags are true and the version is at
   * least the configured minimum. With version 5 and a minimum of 10, the check always runs.
   */
  @Override
  public final synchronized boolean 丨L1(RequestParams request) {
    boolean z;
    if (((Boolean) LIiu4e28II.I丨L.丨il()).booleanValue() && ((Boolean) ClientComponents.INSTANCE.serviceHelper.get(LILlIL_2.i丨l1i1丨)).booleanValue()) {
      z = true;
    } else {
      z = false;
    }
    int i = this.il丨l丨.L丨1l;
    lu4e28l1iI_2 minVersionFlag = LILlIL_2.i1I丨LLl;
    if (i < ((Integer) ClientComponents.INSTANCE.serviceHelper.get(minVersionFlag)).intValue() || !z) {
      ProtoHelper.assertMainThread("loadAd must be called on the main UI thread.");
    }
    SessionManager sessionManager = ServiceLocator.instance.sessionManager;
    // A missing app ID with no callbackInfo reports error code 4 to the listener holder and ends
    // the load.
    if (SessionManager.requiresAppId(this.l1IIi1丨) && request.callbackInfo == null) {
      AdLog.error("Failed to load the ad because app ID is missing.");
      this.LI丨丨l丨l.L11丨丨丨1(AdErrors.create(4, null, null));
      return false;
    } else if (I1()) {
      return false;
    } else {
      this.L丨1l = new AtomicBoolean();
      iiu4e28u4e28 loadListener = new iiu4e28u4e28();
      // The loader's return value is the result, and it receives a new iiu4e28u4e28 listener and
      // an iliu4e281L callback tagged 21 with this manager.
      return this.I丨Ii.l丨Li1LL(request, this.丨iI丨丨LLl, loadListener, new iliu4e281L(21, this));
    }
  }

  @Override
  public final AdManagerListener 丨il() {
    return null;
  }

  @Override
  public final void I1II(AdManagerListener listener) {
  }

  @Override
  public final synchronized String llliI() {
    return this.丨iI丨丨LLl;
  }

  @Override
  public final void l1Lll() {
  }

  @Override
  public final synchronized void Il丨iLL1i(AdSizeParcel adSize) {
    ProtoHelper.assertMainThread("setAdSize must be called on the main UI thread.");
  }

  @Override
  public final synchronized ResponseInfoHandle ILL() {
    return null;
  }

  @Override
  public final AdStateListener I丨L() {
    return null;
  }

  @Override
  public final RemoteObjectWrapper Ll丨1() {
    return null;
  }
}
