// Stand-in for the ad SDK's request environment (outside code, not available here): only the type is named.
package environment;

public class RequestEnvironment {
}
