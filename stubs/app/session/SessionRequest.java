// Stand-in for ktor's HttpResponseData (outside code, not available here): only a field type of the engine's suspended calls.
package app.session;

public class SessionRequest {
}
