// Stand-in for the ad SDK's internals (outside code, not available here).
package u4e28lL;

public class u4e28u4e28_2 {
    // values() of an enum kept as ints: the constants 1..count.
    public static int[] l丨Li1LL(int count) {
        return backend.BackendValueUtils.indices(count);
    }
}
