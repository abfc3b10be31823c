// Stand-in for a value supplier interface under a scrambled name (outside code, not available here): another name of provider.Provider.
package suppliers;

public interface Supplier2 extends provider.Provider {
}
