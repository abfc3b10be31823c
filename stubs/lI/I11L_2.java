// Stand-in for the ad SDK's internals (outside code, not available here): another name of IlLLII1I.I11L_2.
package lI;

import com.google.android.gms.internal.ads.I1li1u4e28Ll;
import com.google.android.gms.internal.ads.ILi1llI;
import com.google.android.gms.internal.ads.LI1iII;
import com.google.android.gms.internal.ads.lu4e28l1iu4e28;

import java.util.concurrent.ScheduledExecutorService;

public class I11L_2 extends IlLLII1I.I11L_2 {
    public I11L_2(I1li1u4e28Ll p0, ScheduledExecutorService p1, ILi1llI p2, lu4e28l1iu4e28 p3, LI1iII p4) {
        super(p0, p1, p2, p3, p4);
    }
}
