// Stand-in for Volley's HurlStack under another name (outside code, not available here): the same as UrlConnectionStack.
package http;

public class ConditionalPropertyParcel extends UrlConnectionStack {
}
