/*
 * Adapts window insets and data pipes, with `kind` choosing which role runs. In `onApply`, kind 0
 * asks a `ResultDispatch` target for a new top system inset, rebuilds the snapshot with it and
 * lets the platform view apply the result. Any other kind treats the target as a
 * `CoordinatorLayout`: it records the insets, sets up status bar drawing and offers the insets to
 * each child behavior in turn. In `collect`, kind 0 forwards to a target `Pipe`, kind 1 emits the
 * target itself, and other kinds run a `MutableLongMap` against a guarded sink. Both fields are
 * fixed at construction, and the target's runtime type must match the branch that `kind` selects,
 * or the cast throws `ClassCastException`.
 */
package app.dispatch

import alert.effects.AlertAction
import android.os.Build
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import app.pipe.CheckedSink
import callables.MutableLongMap
import coordinator.ChildLayoutParams
import androidx.core.graphics.Insets
import androidx.core.util.ObjectsCompat
import streams.Pipe
import streams.PipeSink
import viewsupport.InsetsBuilder
import viewsupport.InsetsBuilderApi29
import viewsupport.InsetsBuilderApi30
import viewsupport.InsetsBuilderLegacy
import viewsupport.InsetsListener
import viewsupport.InsetsSnapshot
import viewsupport.PlatformInsets
import viewsupport.ViewFlags
import viewsupport.ViewSupport

class WindowInsetsDispatcher(
    @JvmField val kind: Int,
    @JvmField val target: Any?
) : InsetsListener, Pipe {

    /**
     * Kind 2 sends `collect` to its else branch, where the map is invoked with a `CheckedSink`
     * wrapped around the caller's sink.
     */
    constructor(target: MutableLongMap) : this(2, target)

    override fun onApply(v: View, insets: InsetsSnapshot): InsetsSnapshot {
        when (kind) {
            0 -> {
                val old = insets.systemTop()
                // The second argument is passed as null, and the returned value is the candidate
                // top inset that is compared with the current one.
                val innerInsets = (target as ResultDispatch).topInset(insets, null)
                var result: InsetsSnapshot = insets
                // Rebuild the insets with the top value reported by the target.
                if (old != innerInsets) {
                    val left = result.systemLeft()
                    val right = result.systemRight()
                    val bottom = result.systemBottom()
                    val sdk = Build.VERSION.SDK_INT

                    // The builder follows the running SDK: 30 and above use `InsetsBuilderApi30`,
                    // 29 uses `InsetsBuilderApi29`, and anything lower uses `InsetsBuilderLegacy`.
                    val builder: InsetsBuilder = if (sdk >= 30) {
                        InsetsBuilderApi30(result)
                    } else if (sdk >= 29) {
                        InsetsBuilderApi29(result)
                    } else {
                        InsetsBuilderLegacy(result)
                    }

                    // Only the top value changes; for example, a current top of 24 with a reported
                    // top of 0 gives `Insets.of(left, 0, right, bottom)`.
                    builder.setSystemInsets(Insets.of(left, innerInsets, right, bottom))
                    result = builder.build()
                }

                val viewMap = ViewSupport.viewMap
                val native = result.toPlatform()
                // When the snapshot has no platform form, the view is not asked and the rebuilt
                // snapshot is returned unchanged.
                if (native != null) {
                    val w2 = PlatformInsets.applyToView(v, native)
                    // A new snapshot is wrapped only if the view handed back a different platform
                    // object; otherwise the existing result stays as it is.
                    if (w2 != native) {
                        result = InsetsSnapshot.fromPlatform(v, w2)
                    }
                }

                return result
            }
            else -> {
                val coordinator = target as CoordinatorLayout
                var applied = insets
                // Insets equal to the last ones seen skip the whole pass, including
                // `requestLayout`, and the input comes back unchanged.
                if (!ObjectsCompat.equals(coordinator.mLastInsets, insets)) {
                    coordinator.mLastInsets = insets

                    // The status bar background is drawn only for a positive top inset, and
                    // drawing stays enabled whenever either that background or a view background
                    // exists.
                    val drawStatusBar = insets.systemTop() > 0
                    coordinator.mDrawStatusBarBackground = drawStatusBar
                    coordinator.setWillNotDraw(!(drawStatusBar || coordinator.background != null))

                    val canceled = insets.impl
                    // Insets that are already consumed reach no child, but the layout request
                    // below still runs.
                    if (!canceled.isConsumed()) {
                        val childCount = coordinator.childCount
                        var i = 0
                        while (i < childCount) {
                            val child = coordinator.getChildAt(i)
                            val viewMap = ViewSupport.viewMap
                            val behavior = (child.layoutParams as ChildLayoutParams).behavior
                            // Each child that fits system windows and has a behavior receives the
                            // output of the previous one, and the loop stops at the first consumed
                            // result. A child whose layout params are not `ChildLayoutParams`
                            // fails the cast.
                            if (ViewFlags.fitsSystemWindows(child) && behavior != null) {
                                applied = behavior.onApplyWindowInsets(coordinator, child, applied)
                                if (applied.impl.isConsumed()) {
                                    break
                                }
                            }
                            i++
                        }
                    }
                    coordinator.requestLayout()
                }
                // The coordinator path returns the insets as left by the child behaviors.
                return applied
            }
        }
    }

    override suspend fun collect(parcelTarget: PipeSink) {
        when (kind) {
            0 -> {
                val sink = parcelTarget

                (target as Pipe).collect(AlertAction(1, sink))
            }
            1 -> {
                val sink = parcelTarget
                // Kind 1 emits the target exactly once, even when it is null.
                sink.emit(target)
            }
            else -> {
                val sink = parcelTarget

                // The wrapper carries the current coroutine context, and `release` sits in
                // `finally` so it runs even if `invoke` throws or is cancelled.
                val collector = CheckedSink(sink, kotlin.coroutines.coroutineContext)
                try {
                    (target as MutableLongMap).invoke(collector)
                } finally {
                    collector.release()
                }
            }
        }
    }
}
