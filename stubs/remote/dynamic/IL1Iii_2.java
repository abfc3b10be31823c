// Stand-in for the ad SDK's internals (outside code, not available here).
package remote.dynamic;

public class IL1Iii_2 {
}
