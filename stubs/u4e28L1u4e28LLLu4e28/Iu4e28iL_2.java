// Stand-in for the ad SDK's ad error helper (outside code, not available here): an error parcel for a code.
package u4e28L1u4e28LLLu4e28;

import lili.u4e28ILI_2;

public class Iu4e28iL_2 {
    public static u4e28ILI_2 LlIl丨(int code, String message, u4e28ILI_2 cause) {
        u4e28ILI_2 error = new u4e28ILI_2();
        // message and cause are dropped; only the code is set.
        error.llI = code;
        return error;
    }
}
