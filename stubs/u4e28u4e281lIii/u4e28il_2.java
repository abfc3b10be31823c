// Stand-in for the ad SDK's internals (outside code, not available here).
package u4e28u4e281lIii;

public class u4e28il_2 {
}
