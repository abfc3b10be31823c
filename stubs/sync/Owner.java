// Stand-in for Guava's AbstractFuture under a scrambled name (outside code, not available here).
package sync;

public class Owner {
}
