// Stand-in for the ad SDK's internals (outside code, not available here).
package iLl;

public class i1_2 {
}
