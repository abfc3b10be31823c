// Stand-in for the ad SDK's internals (outside code, not available here).
package lI;

public class I11L_2 {
}
