// Stand-in for the ad SDK's internals (outside code, not available here).
package u4e28Iu4e28I;

public class I1I_2 {
}
