// Stand-in for Compose UI's ViewFactoryHolder under a scrambled name (outside code, not available here): the view the factory makes and the layout node standing for it.
package app.ui.host

import android.content.Context
import android.view.View
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.Owner
import factory.LayoutFactory
import pipeline.PipelineStep

class HostedLayoutNode(
    context: Context,
    val parentComposition: Any?,
    val modifierData: PipelineStep,
    factory: LayoutFactory,
    val slotIndex: Int,
    val owner: Owner,
) {
    val view = factory.invoke(context) as View

    val layoutNode = LayoutNode(false, 0).also { it.kind = "AndroidView" }
}
