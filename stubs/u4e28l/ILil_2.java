// Stand-in for the ad SDK's internals (outside code, not available here).
package u4e28l;

public class ILil_2 {
}
