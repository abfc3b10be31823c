// Stand-in for a kotlinx.serialization.json element subclass (outside code, not available here): only its type is used.
package observers;

public abstract class ObserverDescriptor extends elements.JsonElement {
}
