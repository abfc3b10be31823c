// Stand-in for Guava's AbstractFuture.Waiter under a scrambled name (outside code, not available here).
package sync;

public class Slot {
}
