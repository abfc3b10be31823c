// Stand-in for Compose UI's NodeChain under a scrambled name (outside code, not available here): its inner coordinator.
package androidx.compose.ui.node;

public final class CoordinatorChain {
    public final NodeCoordinator ILil = new NodeCoordinator();

    // The outer coordinator.
    public final NodeCoordinator I1I = new NodeCoordinator();
}
