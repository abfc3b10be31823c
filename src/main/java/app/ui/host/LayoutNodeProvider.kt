/*
 * A deferred factory. Each invoke builds a fresh HostedLayoutNode from the captured arguments and
 * returns only its layoutNode, so repeated calls never share a node.
 */
package app.ui.host

import android.content.Context
import android.view.View
import androidx.compose.ui.node.Owner
import factory.LayoutFactory
import pipeline.ClosedCause
import pipeline.PipelineStep

internal class LayoutNodeProvider(
    private val context: Context,
    private val parentComposition: Function1<Any?, Any?>,
    modifierData: ClosedCause,
    private val factory: LayoutFactory,
    private val slotIndex: Int,
    private val view: View,
) : () -> Any? {

    /**
     * Stored as PipelineStep, which compiles only because ClosedCause is a subtype of it.
     */
    private val modifierData: PipelineStep = modifierData

    public override fun invoke(): Any? =
        HostedLayoutNode(
            context = context,
            parentComposition = parentComposition,
            modifierData = modifierData,
            factory = factory,
            slotIndex = slotIndex,
            owner = view as Owner,
        ).layoutNode
}
