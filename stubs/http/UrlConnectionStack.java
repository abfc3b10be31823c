// Stand-in for Volley's HurlStack inside the ad SDK (outside code, not available here): handed to a network the stand-in queue never uses.
package http;

/**
 * Has no members here, unlike Volley's HurlStack, which performs HTTP requests.
 */
public class UrlConnectionStack {
}
