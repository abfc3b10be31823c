// Stand-in for Compose UI's UiApplier under its name (outside code, not available here): the composer builds the node tree itself, so this only marks it.
package node;

public final class UiApplier implements runtime.Applier, composition.Applier, app.runtime.NodeApplier, app.composer.NodeApplier,
        app.compose.core.Applier, app.composition.TreeApplier, composer.NodeApplier {
}
