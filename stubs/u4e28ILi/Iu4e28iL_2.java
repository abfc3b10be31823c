// Stand-in for the ad SDK's internals (outside code, not available here).
package u4e28ILi;

public class Iu4e28iL_2 {
}
