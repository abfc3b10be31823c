// Stand-in for a ktor engine type held by a suspended request (outside code, not available here): only a field type of the engine's suspended calls.
package app.events;

public class Callback {
}
