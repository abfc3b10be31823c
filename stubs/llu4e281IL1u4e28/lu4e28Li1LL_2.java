// Stand-in for the ad SDK's internals (outside code, not available here).
package llu4e281IL1u4e28;

public class lu4e28Li1LL_2 {
    public lu4e28Li1LL_2(int p0) {
    }
}
