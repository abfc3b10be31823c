package app.runtime

import androidx.compose.ui.modifier.ModifierLocalConsumer

// Kind 0 clears the node's modifier locals; any other kind tells the node's element that they were updated.
class ModifierLocalAction(
    val node: LayoutNode,
    val kind: Int,
) : () -> Unit {

    override fun invoke() {
        when (kind) {
            0 -> node.clearModifierLocals()
            else -> {
                // For any nonzero kind, modifierSource must implement ModifierLocalConsumer, or
                // the cast throws ClassCastException.
                val source = node.modifierSource
                (source as ModifierLocalConsumer).onModifierLocalsUpdated(node)
            }
        }
    }
}
