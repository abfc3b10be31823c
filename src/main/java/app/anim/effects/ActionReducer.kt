/*
 * Routes flow emissions through one collector whose behaviour depends on kind: interaction
 * tracking for kind 0, preference-snapshot mapping for kind 1, and a one-time start signal
 * otherwise. For kind 0, press events go straight to the PressIndicator. Hover, focus and drag
 * events instead update the segment state's interaction list. Whenever the newest entry in that
 * list changes, an alpha animation block is launched in the collector, used as a coroutine scope.
 */
package app.anim.effects

import kotlin.jvm.internal.Ref
import common.PreferenceKeys
import kotlinx.coroutines.flow.FlowCollector
import flows.ShareCommand
import interactions.DragCancel
import interactions.DragStart
import interactions.DragStop
import interactions.FocusGained
import interactions.FocusLost
import interactions.HoverEnter
import interactions.HoverExit
import interactions.Interaction
import interactions.PressCancel
import interactions.PressRelease
import interactions.PressStart
import motion.Easings
import motion.TimedSpec
import prefs.Snapshot
import runtime.launch
import settings.StoredValue
import state.ValueHolder
import kotlinx.coroutines.CoroutineScope as TaskScope

/**
 * Collector whose role is chosen by [kind]: 0 reacts to interactions, 1 maps stored
 * preferences to a [StoredValue], anything else sends [ShareCommand.START] once the
 * received count becomes positive.
 */
class ActionReducer(val target: Any, val kind: Int, val collector: Any) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val interaction = value as Interaction
                // A press start is handed to the indicator together with the collector cast to a
                // coroutine scope.
                if (interaction is PressStart) {
                    (target as PressIndicator).addPress(interaction, collector as TaskScope)
                } else {
                    val indicator: PressIndicator
                    val press: PressStart
                    if (interaction is PressRelease) {
                        indicator = target as PressIndicator
                        press = interaction.press
                    } else {
                        // Releases and cancels both end in removePress with the press they carry,
                        // while every other interaction takes the list-tracking branch below.
                        val isCancel = interaction is PressCancel
                        indicator = target as PressIndicator
                        if (!isCancel) {
                            val scope = collector as TaskScope
                            val state = indicator.segmentState
                            val isHoverEnter = interaction is HoverEnter
                            @Suppress("UNCHECKED_CAST")
                            val interactions = state.interactions as MutableList<Any?>
                            // Each end event removes the start event it refers to, so the list
                            // holds only interactions still in progress; an unlisted type returns
                            // before any animation is launched.
                            if (!isHoverEnter) {
                                when (interaction) {
                                    is HoverExit -> interactions.remove(interaction.enter)
                                    is FocusGained -> interactions.add(interaction)
                                    is FocusLost -> interactions.remove(interaction.focus)
                                    is DragStart -> interactions.add(interaction)
                                    is DragStop -> interactions.remove(interaction.start)
                                    is DragCancel -> interactions.remove(interaction.start)
                                    else -> return
                                }
                            } else {
                                interactions.add(interaction)
                            }
                            // The last entry decides the visual state, and an empty list yields
                            // null, which leads to the hide branch.
                            val latest = (state.interactions as List<*>).lastOrNull() as Interaction?
                            if (state.currentInteraction != latest) {
                                val block: suspend (TaskScope) -> Unit
                                if (latest != null) {
                                    // The target alpha follows the interaction just received
                                    val alpha = if (isHoverEnter) {
                                        ((state.alphaState as ValueHolder<*>).value as LayerAlpha).hoveredAlpha
                                    } else if (interaction is FocusGained) {
                                        ((state.alphaState as ValueHolder<*>).value as LayerAlpha).focusedAlpha
                                    } else if (interaction is DragStart) {
                                        ((state.alphaState as ValueHolder<*>).value as LayerAlpha).draggedAlpha
                                    } else {
                                        // Reaching here means an end event left another entry on
                                        // top, so the target alpha is 0f while the spec below
                                        // follows that remaining entry.
                                        0.0f
                                    }
                                    // Focus and drag use TimedSpec(45, 0, LINEAR); hover enter and
                                    // any other type use MotionDefaults.DEFAULT.
                                    val spec: TimedSpec = when (latest) {
                                        is HoverEnter -> MotionDefaults.DEFAULT
                                        is FocusGained -> TimedSpec(45, 0, Easings.LINEAR)
                                        is DragStart -> TimedSpec(45, 0, Easings.LINEAR)
                                        else -> MotionDefaults.DEFAULT
                                    }
                                    block = SetAlphaSuspend(state, alpha, spec)
                                } else {
                                    val previous = state.currentInteraction
                                    val spec: TimedSpec =
                                        if (previous is HoverEnter || previous is FocusGained || previous !is DragStart) {
                                            MotionDefaults.DEFAULT
                                        } else {
                                            TimedSpec(150, 0, Easings.LINEAR)
                                        }
                                    block = HideOverlaySuspend(state, spec)
                                }
                                // The animation runs in its own coroutine, so currentInteraction
                                // is updated at once without waiting for it to finish.
                                scope.launch(block = block)
                                state.currentInteraction = latest
                            }
                            // Non-press interactions stop here and never reach removePress.
                            return
                        }
                        press = (interaction as PressCancel).press
                    }
                    indicator.removePress(press)
                }
            }
            // Reads the TEXT entry cast to String?, so a null result is passed downstream wrapped
            // in StoredValue unchanged.
            1 -> {
                @Suppress("UNCHECKED_CAST")
                val downstream = target as FlowCollector<Any?>
                val snapshot = value as Snapshot
                downstream.emit(StoredValue(snapshot.get(PreferenceKeys.TEXT) as String?))
            }
            else -> runState((value as Number).toInt())
        }
    }

    /**
     * Treats target as a one-shot flag. The first positive count sets it and emits START, while
     * later positive counts and any zero or negative count emit nothing; for example, counts 0, 2,
     * 1 emit START once, on 2.
     */
    suspend fun runState(i: Int) {
        if (i > 0) {
            val started = target as Ref.BooleanRef
            if (!started.element) {
                started.element = true
                @Suppress("UNCHECKED_CAST")
                (collector as FlowCollector<Any?>).emit(ShareCommand.START)
            }
        }
    }
}
