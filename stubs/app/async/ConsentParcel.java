// Stand-in for okhttp3.Request (outside code, not available here): only a field type of the engine's suspended calls.
package app.async;

public class ConsentParcel {
}
