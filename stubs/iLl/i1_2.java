// Stand-in for the ad SDK's settings-store interface (outside code, not available here): only the type is named.
package iLl;

public interface i1_2 {
}
