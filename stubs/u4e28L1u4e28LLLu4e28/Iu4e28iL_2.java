// Stand-in for the ad SDK's internals (outside code, not available here).
package u4e28L1u4e28LLLu4e28;

public class Iu4e28iL_2 {
}
