// Stand-in for the injection provider interface (outside code, not available here): another name of provider.Provider.
package inject;

public interface Provider extends provider.Provider {
}
