// Stand-in for the injection Factory interface (outside code, not available here): a provider.
package factory;

public interface Factory extends provider.Provider {
}
