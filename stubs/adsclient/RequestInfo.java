// Stand-in for the request info part of the ad SDK's ad request (outside code, not available here).
package adsclient;

public class RequestInfo {
}
