// Stand-in for Guava's Supplier under a scrambled name (outside code, not available here).
package suppliers;

public interface ValueSupplier {
    Object get();
}
