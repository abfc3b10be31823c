/*
 * Acts as a one-argument function whose behavior is fixed by `kind`, with shared instances kept in
 * the companion. Several kinds only check the argument's type and return `Unit`. Others convert
 * the argument: they build `DragState` or `PageState` from a list, narrow numbers, call
 * `toString`, wrap a map in `SavedValues`, or return the argument itself. The remaining kinds test
 * state finality, return the default outcome, ask `ParcelWriter` to accept a request, schedule or
 * refresh a runtime node, or adjust `NodeGraph` flags through the helper methods below.
 */
package app.layout

import app.compose.canvas.StyleTarget
import app.pipeline.ListIndexGetter
import app.pipeline.PageState
import app.runtime.NodeGraph
import app.runtime.RuntimeNode
import callables.Function1
import gestures.DragState
import kotlin.jvm.internal.Lambda
import markers.EmptyMarker
import parcels.ParcelWriter
import placement.ContextHolder
import saved.SavedValues
import scheduling.Scheduler
import states.FinalState
import states.StateValue
import targets.TargetScope
import values.IntValue
import values.Outcome
import values.Request

/**
 * Kinds with no branch of their own, such as 1 or 11, fall to the else branch and must be given a
 * `NodeGraph`.
 */
class SwitchFunction(@JvmField val kind: Int) : Lambda<Any?>(1), Function1 {
    override fun invoke(p0: Any?): Any? {
        return when (kind) {
            2 -> run {
                val delegate = p0 as ContextHolder
                Unit
            }
            3 -> run {
                // The list needs at least two `Int` elements; for example, `[3, 7]` gives
                // `DragState(3, 7)`, and a shorter list throws `IndexOutOfBoundsException`.
                val raw = p0 as List<Int>
                val companion = DragState.Companion
                DragState(raw[0], raw[1])
            }
            4 -> run {
                (p0 as Number).toInt()
                EmptyMarker.VALUE
            }
            5 -> run {
                val delegate = p0 as StyleTarget
                Unit
            }
            6 -> run {
                (p0 as Number).toInt()
                null
            }
            7 -> run {
                val delegate = p0 as ContextHolder
                Unit
            }
            8 -> run {
                val raw = p0 as List<Any?>
                val companion = PageState.Companion
                // The first element must be an `Int` and the second a `Float`, and the whole list
                // goes into the getter. For example, `[2, 0.5f]` gives `PageState(2, 0.5f,
                // ListIndexGetter(0, raw))`.
                PageState(raw[0] as Int, raw[1] as Float, ListIndexGetter(0, raw))
            }
            9 -> run {
                (p0 as Number).toLong()
            }
            10 -> run {
                val delegate = p0 as ContextHolder
                Unit
            }
            12 -> run {
                val delegate = p0
                // A null argument throws `NullPointerException` here.
                delegate!!.toString()
            }
            13 -> run {
                val delegate = p0 as Map<Any?, Any?>
                SavedValues(delegate)
            }
            14 -> run {
                val delegate = p0
                delegate
            }
            15 -> run {
                val delegate = p0 as TargetScope
                Unit
            }
            16 -> run {
                val delegate = p0 as TargetScope
                Unit
            }
            17 -> run {
                val delegate = p0 as StateValue
                // The result is true for every `StateValue` except a `FinalState`.
                delegate !is FinalState
            }
            18 -> run {
                // The wrapped integer is read, but the result does not depend on it.
                val value = (p0 as IntValue).value
                defaultOutcome()
            }
            19 -> run {
                val value = (p0 as IntValue).value
                defaultOutcome()
            }
            20 -> run {
                val value = (p0 as IntValue).value
                defaultOutcome()
            }
            21 -> run {
                val value = (p0 as IntValue).value
                defaultOutcome()
            }
            22 -> run {
                val delegate = p0 as Request
                // Kinds 22 and 23 both return the answer of `ParcelWriter.accepts` through
                // `matches`.
                matches(delegate)
            }
            23 -> run {
                val delegate = p0 as Request
                matches(delegate)
            }
            24 -> run {
                val delegate = p0 as StyleTarget
                Unit
            }
            25 -> run {
                val delegate = p0 as ContextHolder
                Unit
            }
            26 -> run {
                val delegate = p0 as RuntimeNode
                // With kind 26 the node is flagged invalidated first and then queued on the
                // `Scheduler`.
                delegate.apply {
                    if (kind == 26) {
                        invalidated = true
                        Scheduler.enqueue(delegate)
                    } else {
                        refresh()
                    }
                }
                Unit
            }
            27 -> run {
                val delegate = p0 as RuntimeNode
                // With kind 27 the node refreshes itself directly rather than being queued.
                delegate.apply {
                    if (kind == 26) {
                        invalidated = true
                        Scheduler.enqueue(delegate)
                    } else {
                        refresh()
                    }
                }
                Unit
            }
            28 -> run {
                // Kind 28 turns the graph's `enabled` flag off.
                updateGraph(p0 as NodeGraph)
                Unit
            }
            else -> run {
                // Kind 29 and every unlisted kind copy `enabled` into `lastEnabled`. Running 29
                // and then 28 on a graph that starts enabled leaves `lastEnabled` true and
                // `enabled` false.
                updateGraph(p0 as NodeGraph)
                Unit
            }
        }
    }

    /**
     * Both branches return `ParcelWriter.accepts(request)`, so the result does not depend on the
     * kind.
     */
    fun matches(request: Request): Boolean? {
        return when (kind) {
            22 -> ParcelWriter.accepts(request)
            else -> ParcelWriter.accepts(request)
        }
    }

    fun updateGraph(graph: NodeGraph) {
        when (kind) {
            // Only kind 28 writes `enabled`; all other kinds write `lastEnabled`.
            28 -> graph.flags().enabled = false
            else -> graph.flags().lastEnabled = graph.flags().enabled
        }
    }

    /**
     * Every kind returns `Outcome.DEFAULT`.
     */
    fun defaultOutcome(): Outcome {
        return when (kind) {
            18 -> Outcome.DEFAULT
            19 -> Outcome.DEFAULT
            20 -> Outcome.DEFAULT
            else -> Outcome.DEFAULT
        }
    }

    /**
     * Shared instances, one per listed kind. Kinds 5, 9, 18, 19 and 26 have no field here and need
     * their own instance.
     */
    companion object {
        @JvmField val CONST_2 = SwitchFunction(2)
        @JvmField val CONST_3 = SwitchFunction(3)
        @JvmField val CONST_4 = SwitchFunction(4)
        @JvmField val CONST_6 = SwitchFunction(6)
        @JvmField val CONST_7 = SwitchFunction(7)
        @JvmField val CONST_8 = SwitchFunction(8)
        @JvmField val CONST_10 = SwitchFunction(10)
        @JvmField val CONST_12 = SwitchFunction(12)
        @JvmField val CONST_13 = SwitchFunction(13)
        @JvmField val CONST_14 = SwitchFunction(14)
        @JvmField val CONST_15 = SwitchFunction(15)
        @JvmField val CONST_16 = SwitchFunction(16)
        @JvmField val CONST_17 = SwitchFunction(17)
        @JvmField val CONST_20 = SwitchFunction(20)
        @JvmField val CONST_21 = SwitchFunction(21)
        @JvmField val CONST_22 = SwitchFunction(22)
        @JvmField val CONST_23 = SwitchFunction(23)
        @JvmField val CONST_24 = SwitchFunction(24)
        @JvmField val CONST_25 = SwitchFunction(25)
        @JvmField val CONST_27 = SwitchFunction(27)
        @JvmField val CONST_28 = SwitchFunction(28)
        @JvmField val CONST_29 = SwitchFunction(29)
    }
}
