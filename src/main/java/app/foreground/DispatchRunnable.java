/*
 * Runs one of several small posted tasks chosen by an integer kind, each acting on a target object
 * and an int argument given at construction. Kind 0 cancels a notification and kind 1 applies a
 * value to a ParamBundle. Kind 2 fetches a result through a loader after a delay, then resubmits
 * itself on the owner's executor until attempt 4. Kinds 3 and 4 forward a window-visibility value,
 * 5 dispatches a focus-change code, and any other kind smooth-scrolls a RecyclerView. run() casts
 * the target unchecked, so its type must match the kind.
 */
package app.foreground;

import android.content.Context;
import android.content.pm.PackageInfo;

import androidx.recyclerview.widget.RecyclerView;
import androidx.work.impl.foreground.SystemForegroundService;

import com.google.android.gms.internal.ads.ILliu4e28Il1;
import com.google.android.gms.internal.ads.Iii11I1i;
import com.google.android.gms.internal.ads.Lu4e28lIlLI;
import com.google.android.gms.internal.ads.liIlu4e28il_2;
import com.google.android.gms.internal.ads.lu4e28ilI;
import com.google.android.gms.internal.ads.lu4e28ll_2;
import com.google.android.gms.internal.ads.u4e281Ll;
import com.google.android.gms.internal.ads.u4e28LIiI1;
import com.google.android.gms.internal.ads.u4e28iu4e28Ii;
import com.google.android.gms.internal.ads.u4e28lu4e28u4e28LLL;
import com.google.android.material.datepicker.Llu4e281_2;

import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import app.lifecycle.ParamBundle;

public final class DispatchRunnable implements Runnable {
    // Selects which of the small posted tasks run() performs.
    public final int kind;
    /**
     * Cast in run() to the type the kind expects, so a mismatched pair throws ClassCastException
     * only when the task runs.
     */
    public final Object target;
    /**
     * Per kind this is a notification id, a value to apply, an attempt number that is also the
     * delay in seconds, a visibility value, a focus-change code or a scroll position.
     */
    public final int arg;

    /**
     * Builds the kind 2 task, which run() also uses to resubmit itself with the next attempt
     * number.
     */
    public DispatchRunnable(lu4e28ll_2 owner, int attempt) {
        this.kind = 2;
        this.target = owner;
        this.arg = attempt;
    }

    public DispatchRunnable(Object object, int value, int kind) {
        this.kind = kind;
        this.target = object;
        this.arg = value;
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 0:
                ((android.app.NotificationManager) ((SystemForegroundService) this.target).getSystemService(Context.NOTIFICATION_SERVICE)).cancel(this.arg);
                return;
            case 1:
                ((ParamBundle) this.target).apply(this.arg);
                return;
            case 2:
                int delaySeconds = this.arg;
                liIlu4e28il_2 userInfoItem = null;
                lu4e28ll_2 owner = (lu4e28ll_2) this.target;
                if (delaySeconds > 0) {
                    try {
                        // Attempt n waits n seconds before fetching, so a chain started at 0 waits
                        // 0, 1, 2, 3 and 4 seconds before its runs. An interrupt only ends the
                        // wait early.
                        Thread.sleep(delaySeconds * 1000);
                    } catch (InterruptedException interrupted) {
                    }
                }
                try {
                    // Any Throwable here, such as a failed package lookup, leaves userInfoItem
                    // null, so null is stored and counts as a missing result in the retry check.
                    PackageInfo packageInfo = owner.IL1Iii.getPackageManager().getPackageInfo(owner.IL1Iii.getPackageName(), 0);
                    Context context = owner.IL1Iii;
                    u4e28lu4e28u4e28LLL loader = new u4e28lu4e28u4e28LLL(context, context.getPackageName(), Integer.toString(packageInfo.versionCode));
                    // Wait up to five seconds for a result, otherwise use the fallback.
                    liIlu4e28il_2 polled = null;
                    try {
                        polled = (liIlu4e28il_2) ((LinkedBlockingQueue) loader.I丨Ii).poll(5000L, TimeUnit.MILLISECONDS);
                    } catch (InterruptedException interrupted) {
                    }
                    if (polled == null) {
                        // A timed-out poll takes the loader's static fallback result instead of
                        // keeping null.
                        userInfoItem = u4e28lu4e28u4e28LLL.IL1Iii();
                    } else {
                        userInfoItem = polled;
                    }
                } catch (Throwable error) {
                }
                ((lu4e28ll_2) this.target).丨il = userInfoItem;

                // Retry a limited number of times while the result is missing or incomplete.
                if (this.arg < 4 && (userInfoItem == null || !userInfoItem.iI丨Li丨lI() || userInfoItem.i丨1I1I1l().equals("0000000000000000000000000000000000000000000000000000000000000000") || !userInfoItem.I1() || !userInfoItem.Liil1L1l().丨l丨() || userInfoItem.Liil1L1l().丨lL() == -2L)) {
                    // Attempt 3 submits attempt 4, and attempt 4 fails the arg < 4 test, so a
                    // chain started at 0 runs at most five times.
                    lu4e28ll_2 retryTarget = (lu4e28ll_2) this.target;
                    int nextAttempt = this.arg + 1;
                    // Resubmission depends on this flag on the owner, so clearing it ends the
                    // chain after the current attempt.
                    if (retryTarget.IL丨丨l) {
                        Future<?> submit = retryTarget.ILil.submit(new DispatchRunnable(retryTarget, nextAttempt));
                        // nextAttempt is 0 only when this task was created with arg -1, and only
                        // then is the Future kept on the owner.
                        if (nextAttempt == 0) {
                            retryTarget.ILL = submit;
                        }
                    }
                }
                return;
            case 3:
                u4e281Ll adView = ((u4e28iu4e28Ii) this.target).ILL丨Ii;
                // Kinds 3 and 4 differ only in which target type holds the view, and a null view
                // makes the task do nothing.
                if (adView != null) {
                    ((lu4e28ilI) adView).onWindowVisibilityChanged(this.arg);
                    return;
                }
                return;
            case 4:
                u4e281Ll otherAdView = ((Lu4e28lIlLI) this.target).LI丨丨l丨l;
                if (otherAdView != null) {
                    ((lu4e28ilI) otherAdView).onWindowVisibilityChanged(this.arg);
                    return;
                }
                return;
            case 5:
                Iii11I1i focusHandler = ((u4e28LIiI1) this.target).ILil;
                int focusChange = this.arg;
                // Traced per code: -3 calls I1I(3); -2 calls ILil(0) then I1I(2); -1 calls
                // ILil(-1) then IL1Iii(); 1 calls I1I(1) then ILil(1); any other code is only
                // logged.
                if (focusChange != -3 && focusChange != -2) {
                    if (focusChange != -1) {
                        if (focusChange == 1) {
                            focusHandler.I1I(1);
                            focusHandler.ILil(1);
                            return;
                        }
                        ILliu4e28Il1.I丨L("Unknown focus change type: " + focusChange);
                        return;
                    }
                    focusHandler.ILil(-1);
                    focusHandler.IL1Iii();
                    return;
                } else if (focusChange == -2) {
                    focusHandler.ILil(0);
                    focusHandler.I1I(2);
                    return;
                } else {
                    focusHandler.I1I(3);
                    return;
                }
            // Every kind outside 0 to 5 lands here. Nothing happens while the list suppresses layout
            // or there is no layout manager.
            default:
                // A task whose kind falls through to here must therefore have a target of this
                // type.
                RecyclerView recyclerView = ((Llu4e281_2) this.target).丨ILI;
                if (!recyclerView.isLayoutSuppressed()) {
                    RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                    if (layoutManager != null) {
                        recyclerView.smoothScrollToPosition(this.arg);
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
