// Stand-in for a singleton of merged library code under a scrambled name (outside code, not available here).
package alert.effects;

public final class PurchaseTracker {
}
