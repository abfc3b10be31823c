// Stand-in for the ad SDK's internals (outside code, not available here).
package u4e28lL;

public class u4e28u4e28_2 {
    public static Object l丨Li1LL(int p0) {
        return null;
    }
}
