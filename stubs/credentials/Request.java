// Stand-in for a credential provider request (outside code, not available here).
package credentials;

public class Request {
}
