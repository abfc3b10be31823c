// Stand-in for the ad SDK's internals (outside code, not available here).
package IIu4e28LLi;

import com.google.android.gms.internal.ads.I1li1u4e28Ll;
import com.google.android.gms.internal.ads.i1lu4e28u4e281;
import com.google.android.gms.internal.ads.lIlu4e28;

import java.lang.ref.WeakReference;

public class IL1Iii_2 {
    public IL1Iii_2(int p0) {
    }

    public static Object IL1Iii() {
        return null;
    }

    public static Object LlLiL丨L丨(I1li1u4e28Ll p0) {
        return null;
    }

    public static Object LlLiL丨L丨(String p0) {
        return null;
    }

    public static Object LlLiL丨L丨(WeakReference p0) {
        return null;
    }

    public static Object LlLiL丨L丨(i1lu4e28u4e281 p0) {
        return null;
    }

    public static Object LlLiL丨L丨(lIlu4e28 p0) {
        return null;
    }

    public static Object LlLiL丨L丨(IIu4e28LLi.IL1Iii_2 p0) {
        return null;
    }
}
