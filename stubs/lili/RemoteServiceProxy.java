// Stand-in for the ad SDK's internals (outside code, not available here).
package lili;

public class RemoteServiceProxy {
}
