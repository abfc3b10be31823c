// Stand-in for Guava's Supplier (outside code, not available here).
package signal;

public interface AdSignalBase {
    Object get();
}
