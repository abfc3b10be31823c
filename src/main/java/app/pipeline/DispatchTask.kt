/*
 * Packs several unrelated deferred actions into one zero-argument function chosen by caseId, with
 * the three untyped arguments cast to whatever each case needs. Case 0 builds a PipelineStep from
 * two snapshot states and a number supplier. Case 1 moves a scroll request's bounds into the
 * coordinator's local space. Cases 2 and 3 go to runCleanup, and case 4 runs a deserializer. Case
 * 5 and any other value go to collectCertificates. runCleanup and collectCertificates switch on
 * caseId again, so case 3 takes the else branch of runCleanup, and every case other than 5 takes
 * the else branch of collectCertificates.
 */
package app.pipeline

import android.view.View
import kotlin.jvm.internal.Lambda
import attach.AttachWatcher
import callbacks.StepCallback
import callbacks.StepHandler
import decoding.ValueDecoder
import geometry.Bounds
import geometry.PointOffset
import gestures.PlacedCoordinator
import hosting.HostView
import layoutpass.MeasuredNode
import layoutpass.PassDelegate
import layoutpass.TreeNode
import listeners.ReleaseListener
import offsets.pointOffset
import pinning.Endpoint
import pinning.PeerSession
import pinning.PinSettings
import registry.ListenerRegistry
import serialization.Deserializer
import sizes.PackedSize
import stages.LayoutStage
import androidx.compose.runtime.SnapshotMutableStateImpl
import targets.LayoutTarget
import viewrequest.ScrollRequestNode
import java.security.cert.Certificate
import java.security.cert.X509Certificate

/**
 * Each argument must have the runtime type its case casts it to, or invoke throws
 * ClassCastException.
 */
class DispatchTask(val owner: Any?, val firstArg: Any?, val secondArg: Any?, val caseId: Int) : Lambda<Any?>(0), () -> Any? {
    override fun invoke(): Any? {
        return when (caseId) {
            // Reads the current value of both states and calls the supplier once, truncating its
            // number to Int.
            0 -> PipelineStep(
                (owner as SnapshotMutableStateImpl).value as StepHandler,
                (firstArg as SnapshotMutableStateImpl).value as StepCallback,
                ((secondArg as () -> Any?).invoke() as Number).toInt()
            )
            1 -> {
                val requestNode = owner as ScrollRequestNode
                val bounds = ScrollRequestNode.boundsFor(requestNode, firstArg as LayoutTarget, secondArg as () -> Any?)
                val visibleBounds: Bounds?
                if (bounds != null) {
                    val coordinator = requestNode.coordinator as PlacedCoordinator
                    // A zero packed size is taken as not yet placed, so the request fails with
                    // IllegalStateException instead of using a meaningless position.
                    check(!PackedSize.matches(coordinator.size, 0L)) {
                        "Expected BringIntoViewRequester to not be used before parents are placed."
                    }
                    val position = coordinator.localPositionOf(bounds, coordinator.size)
                    // Shifts the bounds by the negated position: with a position of (30, 10), the
                    // bounds are translated by (-30, -10).
                    visibleBounds = bounds.translate(pointOffset(-PointOffset.x(position), -PointOffset.y(position)))
                } else {
                    // With no bounds, invoke returns null.
                    visibleBounds = null
                }
                visibleBounds
            }
            2 -> {
                runCleanup()
                Unit
            }
            3 -> {
                runCleanup()
                Unit
            }
            4 -> {
                val decoder = owner as com.google.android.gms.internal.measurement.L11u4e28_2
                val deserializer = firstArg as Deserializer
                // The deserializer's result is returned unchanged.
                deserializer.deserialize(decoder as ValueDecoder)
            }
            5 -> collectCertificates()
            else -> collectCertificates()
        }
    }

    /**
     * Case 5 treats firstArg as a certificate list and secondArg as the key passed to the cleaner.
     * Every other case reads the chain from a peer session and takes the host from the endpoint.
     */
    fun collectCertificates(): List<*>? {
        return when (caseId) {
            5 -> {
                val cleaner = (owner as PinSettings).chainCleaner
                // Fall back to the given chain when there is no cleaner or it returns nothing.
                val chain = if (cleaner != null) {
                    cleaner.clean(secondArg as String, firstArg as List<Certificate>) ?: firstArg as List<Certificate>
                } else {
                    firstArg as List<Certificate>
                }
                // Every certificate must be an X509Certificate, or map throws ClassCastException.
                chain.map { it as X509Certificate }
            }
            else -> {
                // This branch needs a configured cleaner, and a null one throws
                // NullPointerException.
                val cleaner = (owner as PinSettings).chainCleaner!!
                val chain = (firstArg as PeerSession).peerCertificates()
                // Whatever the cleaner returns is passed through, including null.
                cleaner.clean((secondArg as Endpoint).location.host, chain)
            }
        }
    }

    /**
     * Case 2 runs one placement pass for a layout delegate. Any other case detaches the view's
     * listeners.
     */
    fun runCleanup() {
        when (caseId) {
            2 -> {
                val delegate = owner as PassDelegate
                val node = delegate.node
                // This index serves only the second loop over the children. The first loop keeps
                // its own counter.
                var index = 0
                node.nextPlaceOrder = 0
                // Keep each child's last place order and mark it as not placed yet.
                val children = node.children.asVector()
                val childCount = children.size
                if (childCount > 0) {
                    val content = children.content
                    var childIndex = 0
                    do {
                        val child = (content[childIndex] as androidx.compose.ui.node.IL1Iii_2).I丨.LlLI1!!
                        child.previousPlaceOrder = child.placeOrder
                        // Int.MAX_VALUE is the not-placed marker that the loop after placeChildren
                        // checks for.
                        child.placeOrder = Int.MAX_VALUE
                        if (child.usage == 2) {
                            child.usage = 3
                        }
                    } while (++childIndex < childCount)
                }
                // The stage stays Placing for the whole placeChildren call and returns to Idle at
                // the end.
                delegate.setStage(LayoutStage.Placing)
                val placingNode = delegate.placement().placingNode
                // While placing, each child's related node copies the placing node's isPlacing
                // flag. The loop after placeChildren clears that flag again.
                if (placingNode != null) {
                    val placing = placingNode.isPlacing
                    val list = (secondArg as TreeNode).children.asList()
                    val size = list.size
                    for (i in 0 until size) {
                        val other = (list[i] as androidx.compose.ui.node.IL1Iii_2).LlLiL丨L丨.I1I.i丨ILiiLl()
                        if (other != null) {
                            other.isPlacing = placing
                        }
                    }
                }
                (firstArg as MeasuredNode).measureResult().placeChildren()
                // The placing node is looked up again, and each related node is reset to false so
                // the flag does not outlast this pass.
                if (delegate.placement().placingNode != null) {
                    val list = (secondArg as TreeNode).children.asList()
                    val size = list.size
                    for (i in 0 until size) {
                        val other = (list[i] as androidx.compose.ui.node.IL1Iii_2).LlLiL丨L丨.I1I.i丨ILiiLl()
                        if (other != null) {
                            other.isPlacing = false
                        }
                    }
                }
                // Children that were not placed again in this pass are told that placement ended.
                val placedChildren = delegate.node.children.asVector()
                val placedCount = placedChildren.size
                if (placedCount > 0) {
                    val content = placedChildren.content
                    do {
                        val child = (content[index] as androidx.compose.ui.node.IL1Iii_2).I丨.LlLI1!!
                        val previous = child.previousPlaceOrder
                        val current = child.placeOrder
                        // For example, a child whose previous order is 4 and current order is
                        // MAX_VALUE was placed last pass but not in this one, so it gets
                        // onPlacementEnded. A child at MAX_VALUE in both passes does not.
                        if (previous != current && current == Int.MAX_VALUE) {
                            child.onPlacementEnded()
                        }
                    } while (++index < placedCount)
                }
                delegate.setStage(LayoutStage.Idle)
            }
            else -> {
                val view: View = owner as HostView
                // Removal goes by the objects passed in, so these must be the same watcher and
                // listener that were registered for this view.
                view.removeOnAttachStateChangeListener(firstArg as AttachWatcher)
                val listener = secondArg as ReleaseListener
                ListenerRegistry.of(view).listeners.remove(listener)
            }
        }
    }
}
